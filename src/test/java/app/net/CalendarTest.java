package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.haibin.calendarview.Calendar;
import java.io.File;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The sign-in calendar against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final RemoteDataService service = new RemoteDataService();

    private StandInServer server;
    private final TimeZone zone = TimeZone.getDefault();

    /**
     * A server of its own: the sign-ins, cards and exchanges start from the data file. On the first of a
     * month this month has no past day to claim, so the device takes a time zone where today is another day
     * (at any time one of the two is).
     */
    @Before
    public void server() throws Exception {
        for (String id : new String[] {"Etc/GMT+12", "Etc/GMT-14"}) {
            if (java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_MONTH) > 1) break;
            TimeZone.setDefault(TimeZone.getTimeZone(id));
        }
        server = StandInServer.start(0, new File("stubs/server-data.json"));
        RemoteDataService.BASE_URL = server.url();
    }

    @After
    public void stop() throws Exception {
        TimeZone.setDefault(zone);
        server.stop();
        ServerCalls.start();
    }

    private CalendarActivity open() throws InterruptedException {
        CalendarActivity screen = Robolectric.buildActivity(CalendarActivity.class).setup().visible().get();
        ServerCalls.await(() -> screen.settingsMap != null);
        return screen;
    }

    private RewardInfo record() throws InterruptedException {
        ServerCalls.Answer answer = new ServerCalls.Answer();
        service.fetchReward(answer);
        return answer.get();
    }

    private static void clickDay(CalendarActivity screen, int day) {
        ((ViewGroup) screen.calendarView).getChildAt(day - 1).performClick();
    }

    @Test
    public void claimedPastDayIsKeptByTheServerAndShownOnReload() throws Exception {
        CalendarActivity screen = open();
        int day = screen.calendarView.getCurDay() - 1;
        clickDay(screen, day);
        String date = screen.formatDate(screen.calendarView.getSelectedCalendar());
        long before = screen.settingsMap.getOrDefault(date, 0L);
        int cards = Integer.parseInt(screen.monthLabel.getText().toString());
        screen.actionButton.performClick();
        ServerCalls.await(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog);
        // the success alert's button reloads the record
        ShadowDialog.getLatestDialog().findViewById(R.id.md_button).performClick();
        ServerCalls.await(() -> screen.settingsMap.getOrDefault(date, 0L) == before + 1);
        assertEquals(before + 1, (long) record().getTraceMap().get(date));
        assertEquals(String.valueOf(cards - 1), screen.monthLabel.getText().toString());
        assertEquals(String.valueOf(before + 1), screen.titleView.getText().toString());

        CalendarActivity reopened = open();
        assertEquals(before + 1, (long) reopened.settingsMap.get(date));
        assertEquals(String.valueOf(cards - 1), reopened.monthLabel.getText().toString());
        clickDay(reopened, day);
        assertEquals(String.valueOf(before + 1), reopened.titleView.getText().toString());
    }

    @Test
    public void daysTheCodeRefusesAreRefused() throws Exception {
        CalendarActivity screen = open();
        Calendar today = screen.calendarView.getSelectedCalendar();
        // a day after today can't be selected (when the month has one)
        if (today.getDay() < ((ViewGroup) screen.calendarView).getChildCount()) {
            clickDay(screen, today.getDay() + 1);
            assertEquals(today.getDay(), screen.calendarView.getSelectedCalendar().getDay());
        }
        // today signs in through the action button, three times at most
        for (int i = 0; i < 3 && screen.actionButton.isEnabled(); i++) {
            long signed = screen.settingsMap.getOrDefault(screen.currentDate, 0L);
            screen.actionButton.performClick();
            ServerCalls.await(() -> screen.settingsMap.getOrDefault(screen.currentDate, 0L) == signed + 1);
        }
        assertEquals(3L, (long) screen.settingsMap.get(screen.currentDate));
        assertFalse(screen.actionButton.isEnabled());
        assertEquals("3", screen.titleView.getText().toString());
        // a full day sends nothing more
        screen.actionButton.performClick();
        assertEquals(3L, (long) record().getTraceMap().get(screen.currentDate));
        assertEquals(3L, (long) screen.settingsMap.get(screen.currentDate));
    }

    @Test
    public void exchangeShowsTheServersValueThenItsRefusal() throws Exception {
        ServerCalls.Answer signIn = new ServerCalls.Answer();
        service.signIn(signIn);
        signIn.get();
        CalendarActivity screen = open();
        screen.findViewById(R.id.bdih_1000).performClick();
        assertFalse(screen.findViewById(R.id.bdih_1000).isEnabled());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog && loading.isShowing());
        ServerCalls.await(() -> screen.findViewById(R.id.bdih_1000).isEnabled());
        // the answer's alert ends the loading
        assertFalse(loading.isShowing());
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.md_message);
        // one sign-in, worth the config's check-in reward
        assertEquals("10", message.getText().toString());
        screen.findViewById(R.id.bdih_1000).performClick();
        ServerCalls.await(() -> screen.findViewById(R.id.bdih_1000).isEnabled());
        message = ShadowDialog.getLatestDialog().findViewById(R.id.md_message);
        assertEquals("no sign-ins to exchange", message.getText().toString());
    }

    @Test
    public void pullingTheScreenDownReloadsTheRecord() throws Exception {
        CalendarActivity screen = open();
        ServerCalls.Answer signIn = new ServerCalls.Answer();
        service.signIn(signIn);
        signIn.get();
        assertFalse(screen.settingsMap.containsKey(screen.currentDate));
        long t = SystemClock.uptimeMillis();
        screen.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 20, 0));
        for (int y = 40; y <= 800; y += 40) {
            screen.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        screen.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(t, t + 900, MotionEvent.ACTION_UP, 100, 800, 0));
        assertTrue(screen.refreshLayout.isRefreshing());
        // the library tells its listener once the spinner's view animation has ended, which this host doesn't draw
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(screen.refreshLayout, "mListener").onRefresh();
        ServerCalls.await(() -> screen.settingsMap.containsKey(screen.currentDate));
        assertEquals(1L, (long) screen.settingsMap.get(screen.currentDate));
        assertFalse(screen.refreshLayout.isRefreshing());
    }
}
