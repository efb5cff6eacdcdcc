package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import app.net.ServerCalls.Answer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CardsTabTest {
    private Activity activity;
    private RewardSheetFragment cards;
    private ProfileHeaderView stack;

    @Before
    public void openCardsTab() throws Exception {
        ServerCalls.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ViewGroup tabs = activity.findViewById(R.id.main_tabs);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            if (((Button) tabs.getChildAt(i)).getText().toString().equals(activity.getString(R.string.tab_cards))) {
                tabs.getChildAt(i).performClick();
            }
        }
        cards = cardsTab(activity);
        ServerCalls.await(() -> cards.adapter.getCount() > 0);
        stack = cards.getView().findViewById(R.id.recycle_list);
    }

    private static RewardSheetFragment cardsTab(Activity activity) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof RewardSheetFragment) {
                return (RewardSheetFragment) fragment;
            }
        }
        return null;
    }

    private void swipe(float toX) {
        long t = SystemClock.uptimeMillis();
        float y = stack.getHeight() / 2f;
        float x = stack.getWidth() / 2f;
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x + toX) / 2, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, y, 0));
        stack.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private String sheetNickname() {
        return ((TextView) cards.getView().findViewById(R.id.label_1)).getText().toString();
    }

    @Test
    public void swipingPagesThroughTheServersProfiles() throws Exception {
        assertEquals(10, cards.adapter.getCount());
        assertEquals("Lin", cards.adapter.getItem(0).getNickname());
        assertEquals("Lin", sheetNickname());
        View sheet = cards.getView().findViewById(R.id.bottom_sheet);
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // a short drag brings the card back
        swipe(stack.getWidth() / 2f + 20);
        assertEquals("Lin", sheetNickname());
        swipe(0);
        assertEquals("Wei", sheetNickname());
        assertEquals(View.VISIBLE, sheet.getVisibility());
        // the sheet's page button opens the page of the card on top
        cards.getView().findViewById(R.id.edit_banner).performClick();
        assertEquals("20002", shadowOf(activity).getNextStartedActivity().getData().toString());
        for (int i = 1; i < 10; i++) {
            swipe(stack.getWidth());
        }
        // the stack ran out: the next page is asked for and joins it
        ServerCalls.await(() -> cards.adapter.getCount() > 10);
        assertEquals(1, cards.index);
        assertEquals("Xia", cards.adapter.getItem(10).getNickname());
        assertEquals("Xia", sheetNickname());
        for (int i = 10; i < cards.adapter.getCount(); i++) {
            swipe(0);
        }
        // past the last page the server's first page comes round again
        int seen = cards.adapter.getCount();
        ServerCalls.await(() -> cards.adapter.getCount() > seen);
        assertEquals(0, cards.index);
        assertEquals("Lin", sheetNickname());
    }

    @Test
    public void anEmptyFirstPageIsNotAskedForAgain() throws Exception {
        RemoteDataService.BASE_URL = ServerCalls.startEmpty();
        cards.index = 0;
        cards.loadRewards();
        for (int i = 0; i < 40; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        Answer stats = new Answer();
        new RemoteDataService().fetchStats(stats);
        // the one page and this count
        assertEquals(2, stats.<StatsCounter>get().getAllGet());
        assertEquals(10, cards.adapter.getCount());
    }

    @Test
    public void cardTapOffersTheReportDialog() {
        ShadowToast.reset();
        stack.getChildAt(stack.getChildCount() - 1).findViewById(R.id.card_view).performClick();
        AlertDialog actions = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(actions.isShowing());
        // the action labels are hidden strings (an empty list): the first action is the report
        new ActionDialogListener(new CardClickListener(cards.adapter)).onClick(actions, 0);
        AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(report != actions && report.isShowing());
        report.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void editPromptStaysClosedOnceClosed() {
        View prompt = cards.getView().findViewById(R.id.edit_prompt);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        cards.getView().findViewById(R.id.delete_prompt).performClick();
        assertEquals(View.GONE, prompt.getVisibility());
        RewardSheetFragment again = cardsTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(View.GONE, again.getView().findViewById(R.id.edit_prompt).getVisibility());
    }

    @Test
    public void editIconOpensTheLoginPageUntilSignedInThenTheEditScreen() {
        View edit = cards.getView().findViewById(R.id.close);
        edit.performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), first.getComponent().getClassName());
        UserPrefs.signIn("10001", "token-1", "uid=10001; token=token-1");
        edit.performClick();
        Intent second = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProfileEditActivity.class.getName(), second.getComponent().getClassName());
    }
}
