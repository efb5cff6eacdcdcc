package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;
import com.tencent.stat.StatService;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdGateTest {
    private final MainActivity activity = ServerCalls.startWithoutServer();
    private final FrameLayout banner = new FrameLayout(activity);
    private final List<String> seen = new ArrayList<>();

    @After
    public void answerLoadsAgain() {
        StandInAdSdk.setLoadError(0, null);
    }

    /** The banner removal that the reward video gates, seeing the banner when the ad is shown. */
    private AdDismissHandler bannerRemoval() {
        GlobalConfig.enableLogging = true;
        banner.addView(new View(activity));
        return new AdDismissHandler(new RetryDialogListener2(new CookieSyncer(), activity, banner)) {
            @Override
            public void onShown(int id) {
                seen.add("shown, banner " + (banner.getVisibility() == View.VISIBLE ? "visible" : "gone"));
            }

            @Override
            public void onLoadFailed(int id, int code, String message) {
                seen.add("failed " + code);
            }
        };
    }

    @Test
    public void gatedActionRunsAfterTheAdClosesAndNotBefore() {
        AdLoader3.loadAd(activity, "", 7, bannerRemoval());
        assertEquals(View.VISIBLE, banner.getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("shown, banner visible"), seen);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
        assertFalse(GlobalConfig.enableLogging);
    }

    @Test
    public void loadErrorShowsTheErrorDialogAndTheActionDoesNotRun() {
        StandInAdSdk.setLoadError(40018, "no ad");
        int stats = StatService.getEvents().size();
        AdLoader3.loadAd(activity, "", 7, bannerRemoval());
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("failed 40018"), seen);
        assertEquals(stats + 1, StatService.getEvents().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MessageDialog);
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(GlobalConfig.enableLogging);
    }
}
