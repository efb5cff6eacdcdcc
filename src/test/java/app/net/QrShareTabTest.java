package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The QR share tab, opened from the launcher's tab bar against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class QrShareTabTest {
    private final RemoteDataService service = new RemoteDataService();
    private QrShareFragment tab;

    @Before
    public void openTab() throws Exception {
        ServerCalls.start();
        // Signed in today: the daily sign-in prompt (a dialog whose colour is hidden) stays away.
        ServerCalls.Answer signIn = new ServerCalls.Answer();
        service.signIn(signIn);
        signIn.get();
        GlobalConfig.trackingEnabled = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        // the startup task's report is a write; it is in before the counters are read
        ServerCalls.await(() -> GlobalConfig.trackingEnabled);
        Thread.sleep(300);
        ((LinearLayout) activity.findViewById(R.id.main_tabs)).getChildAt(2).performClick();
        tab = (QrShareFragment) activity.getFragmentManager().getFragments().get(2);
        ServerCalls.await(() -> tab.statsContainer.getVisibility() == View.VISIBLE && tab.titleView.length() > 0);
    }

    @Test
    public void countersAndCardAreTheServers() throws Exception {
        ServerCalls.Answer stats = new ServerCalls.Answer();
        service.fetchStats(stats);
        StatsCounter counter = stats.get();
        // reads since the tab's call change only the read counters
        assertEquals(tab.formatAmount(String.valueOf(counter.getDaySet() * 10)), tab.daySetView.getText().toString());
        // below 1500 writes the big number is the returns' count
        assertTrue(counter.getAllSet() < 1500);
        assertEquals(tab.formatAmount(String.valueOf(counter.getAllBack() * 10)), tab.allSetView.getText().toString());
        assertEquals("12,340", tab.formatAmount("12340"));
        ServerCalls.Answer card = new ServerCalls.Answer();
        service.fetchUserInfo(card);
        ChatUserInfo user = card.get();
        assertEquals(user.getNickname(), tab.titleView.getText().toString());
        // not sped up: the speed-up button moves
        assertEquals(user.getQuicken() ? View.VISIBLE : View.GONE, tab.quickenView.getVisibility());
        assertEquals(!user.getQuicken(), tab.animatedView.getAnimation() != null);
    }

    @Test
    public void shareDialogCopiesTheCodeAndSendsTheServersLink() throws Exception {
        UserPrefs.signIn("10001", "token", "");
        tab.guideTarget.performClick();
        ServerCalls.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("10001", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
        Intent sent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent share = sent.hasExtra(Intent.EXTRA_INTENT) ? sent.getParcelableExtra(Intent.EXTRA_INTENT) : sent;
        assertEquals(ServerCalls.start() + "share?code=10001", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bigCountersShowTheTotalTheGuideOnceAndTheFailureNoticeOnce() {
        StatsCounter big = StatsCounter.newBuilder().setAllSet(2000).setAllBack(5).setAllGet(2000).setAllFail(100).build();
        new StatsConsumer(tab).bindStats(big);
        ShadowLooper.idleMainLooper();
        assertEquals("20,000", tab.allSetView.getText().toString());
        PopupWindow guide = tab.guideDialog;
        assertTrue(guide.isShowing());
        int dialogs = ShadowDialog.getShownDialogs().size();
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);
        new StatsConsumer(tab).bindStats(big);
        ShadowLooper.idleMainLooper();
        assertSame(guide, tab.guideDialog);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }
}
