package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The article feed: the server's pages of articles, more appended on a pull at the end, a row's photos open the article. */
@RunWith(RobolectricTestRunner.class)
public class ArticleFeedTest {
    private PagedListActivity feed;

    @Before
    public void start() throws Exception {
        ServerCalls.start();
        feed = Robolectric.buildActivity(PagedListActivity.class).setup().visible().get();
        ServerCalls.await(() -> feed.adapter.getCount() > 0);
    }

    @After
    public void noServer() {
        RemoteDataService.BASE_URL = "";
    }

    private void pullAtTheEnd() throws Exception {
        ListView list = feed.findViewById(R.id.list);
        list.setSelection(feed.adapter.getCount() - 1);
        ShadowLooper.idleMainLooper();
        MessagePickerTest.pull(feed.refreshLayout, -600);
        View footer = feed.refreshLayout.getChildAt(feed.refreshLayout.getChildCount() - 1);
        for (int i = 0; i < 500 && footer.getLayoutParams().height > 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void pullAtTheEndAppendsTheNextPageUntilThereIsNoMore() throws Exception {
        assertEquals(10, feed.adapter.getCount());
        pullAtTheEnd();
        assertEquals(12, feed.adapter.getCount());
        assertEquals("How sign-in rewards work", ((FeedItem2) feed.adapter.getItem(0)).getTitle());
        assertEquals("About this app", ((FeedItem2) feed.adapter.getItem(11)).getTitle());
        assertEquals(2, feed.index);

        pullAtTheEnd();
        assertEquals(12, feed.adapter.getCount());
        assertEquals(2, feed.index);
    }

    @Test
    public void aRefreshThatFindsNoArticlesClosesAndEmptiesTheList() throws Exception {
        RemoteDataService.BASE_URL = ServerCalls.startEmpty();
        MessagePickerTest.pull(feed.refreshLayout, 600);
        View header = feed.refreshLayout.getChildAt(0);
        ServerCalls.await(() -> feed.adapter.getCount() == 0 && header.getLayoutParams().height == 0);
        assertEquals(0, feed.adapter.getCount());
        assertEquals(0, header.getLayoutParams().height);
    }

    @Test
    public void aRowShownAgainKeepsItsAd() {
        boolean[] destroyed = {false};
        RewardVideoController ad = new NoOpNativeAd() {
            @Override
            public void destroy() {
                destroyed[0] = true;
            }
        };
        feed.adapter.replaceItems(java.util.Collections.singletonList(ad));
        View row = feed.adapter.getView(0, null, null);
        assertEquals(row, feed.adapter.getView(0, row, null));
        assertFalse(destroyed[0]);
    }

    @Test
    public void aRowsPhotosOpenTheArticle() {
        ListView list = feed.findViewById(R.id.list);
        list.getChildAt(0).findViewById(R.id.header_photos).performClick();
        Intent article = shadowOf(feed).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), article.getComponent().getClassName());
        assertEquals(((FeedItem2) feed.adapter.getItem(0)).getUrl(), article.getStringExtra(""));
    }
}
