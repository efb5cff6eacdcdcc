package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import app.net.ServerCalls.Answer;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The message picker: started from the sync screen, paged from the web account, pulled for more. */
@RunWith(RobolectricTestRunner.class)
public class MessagePickerTest {
    private SyncActivity sync;

    /** Leaves no server address behind for the tests that start the app without one. */
    @After
    public void noServer() {
        RemoteDataService.BASE_URL = "";
    }

    @Before
    public void start() throws Exception {
        ServerCalls.start();
        sync = Robolectric.buildActivity(SyncActivity.class).setup().get();
    }

    private ItemListActivity2 openPicker() throws Exception {
        new LaunchModeClickListener(sync).onClick(new android.app.AlertDialog.Builder(sync).create(), 0);
        Intent started = shadowOf(sync).getNextStartedActivityForResult().intent;
        assertEquals(ItemListActivity2.class.getName(), started.getComponent().getClassName());
        ItemListActivity2 picker = Robolectric.buildActivity(ItemListActivity2.class, started).setup().visible().get();
        ServerCalls.await(() -> picker.adapter.getCount() > 0);
        return picker;
    }

    @Test
    public void pullAtTheBottomAppendsTheServersNextPage() throws Exception {
        for (int i = 0; i < 12; i++) {
            Answer sent = new Answer();
            new ApiClient4().sendMessage("http://127.0.0.1/f" + i, "f" + i + ".txt", "1", sent);
            sent.get();
        }
        ItemListActivity2 picker = openPicker();
        assertEquals(10, picker.adapter.getCount());
        assertEquals("Checked f11.txt version 1.", picker.adapter.getItemAt(0).getContent());
        ListView list = picker.findViewById(R.id.list_view);
        list.setSelection(9);
        ShadowLooper.idleMainLooper();
        pull(picker.loadingLayout, -600);
        ServerCalls.await(() -> picker.adapter.getCount() > 10);
        // the second page follows the first: the next older message
        assertEquals("Checked f1.txt version 1.", picker.adapter.getItemAt(10).getContent());
        assertEquals(1, picker.index);

        // pulls past the last page keep the list and the index of the last page with messages
        for (int count = 0; count != picker.adapter.getCount(); ) {
            count = picker.adapter.getCount();
            list.setSelection(count - 1);
            ShadowLooper.idleMainLooper();
            pull(picker.loadingLayout, -600);
            View footer = picker.loadingLayout.getChildAt(picker.loadingLayout.getChildCount() - 1);
            for (int i = 0; i < 500 && footer.getLayoutParams().height > 0; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
        }
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals((picker.adapter.getCount() - 1) / 10, picker.index);
    }

    @Test
    public void pullAtTheTopReloadsTheFirstPage() throws Exception {
        ItemListActivity2 picker = openPicker();
        int before = picker.adapter.getCount();
        Answer sent = new Answer();
        new ApiClient4().sendMessage("http://127.0.0.1/new", "new.txt", "2", sent);
        sent.get();
        pull(picker.loadingLayout, 600);
        ServerCalls.await(() -> "Checked new.txt version 2.".equals(picker.adapter.getItemAt(0).getContent()));
        assertEquals("Checked new.txt version 2.", picker.adapter.getItemAt(0).getContent());
        assertEquals(Math.min(10, before + 1), picker.adapter.getCount());
    }

    @Test
    public void tapOnARowIsStoppedByTheHiddenContentCheck() throws Exception {
        ItemListActivity2 picker = openPicker();
        ListView list = picker.findViewById(R.id.list_view);
        list.performItemClick(list.getChildAt(0), 0, 0);
        // the content check's hidden word is "" here, which every text contains: a toast, and no message is returned
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void accountCheckOpensTheLoginPageAndAPickedMessageIsSyncedThroughAllPages() throws Exception {
        // the check's hidden word is in every message: the login page, asked for a result
        ServerCalls.await(() -> shadowOf(sync).peekNextStartedActivityForResult() != null);
        assertEquals(WebActivity.class.getName(), shadowOf(sync).getNextStartedActivityForResult().intent.getComponent().getClassName());

        Answer first = new Answer();
        new ApiClient4().fetchCells("m1", 0, first);
        ApiResponse5 before = first.get();
        int pages = before.getData().getPaging().getTotalPages();
        new LaunchModeClickListener(sync).onClick(new android.app.AlertDialog.Builder(sync).create(), 0);
        Intent picker = shadowOf(sync).getNextStartedActivityForResult().intent;
        shadowOf(sync).receiveResult(picker, 10003, new Intent().putExtra("", "m1"));
        ServerCalls.await(() -> !sync.needsHeader);
        Answer after = new Answer();
        new ApiClient4().fetchCells("m1", 0, after);
        // each page of the sync from the picker's mode on (the next page: 1) was read once
        assertEquals(before.getData().getCellVisitor().getViewCount() + Math.max(1, pages - sync.pageIndex) + 1, after.<ApiResponse5>get().getData().getCellVisitor().getViewCount());
    }

    /** Drags on the view from its middle by dy pixels (down when positive) and lets go. */
    static void pull(View view, int dy) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f, y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 4; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + step * 10, MotionEvent.ACTION_MOVE, x, y + dy * step / 4f, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
