package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FeedTabTest {
    private FeedFragment feed;

    @Before
    public void startHomeTab() throws Exception {
        ServerCalls.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        feed = (FeedFragment) activity.getFragmentManager().getFragments().get(0);
        ServerCalls.await(() -> feed.feedAdapter.getCount() > 0);
    }

    @Test
    public void serverConfigFillsCategoriesAndBannersAndOffersTheUpdate() {
        assertEquals(2, feed.feedAdapter.getCount());
        assertEquals("Tools", feed.feedAdapter.getCategory(0).getCategoryName());
        // Only banners of type 1 are shown; their click urls are kept in the same order.
        assertEquals(2, feed.bannerAdapter.getCount());
        assertTrue(feed.imageUrls.get(1).endsWith("event/cards"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof UpdateDialog);
        assertTrue(prompt.isShowing());
    }

    @Test
    public void theConfigsBannerSwitchShowsTheExpressAdUnderTheTabContent() throws Exception {
        ViewGroup banner = feed.getActivity().findViewById(R.id.main_banner);
        ServerCalls.await(() -> banner.getChildCount() > 0);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void noPromptUnlessTheServerVersionIsNewer() {
        ShadowDialog.reset();
        ConfigResponse config = ConfigResponse.newBuilder()
                .setConfig(AppConfig.newBuilder().setUpdateVersion(895).build())
                .setInitial(Initial.getDefaultInstance())
                .addCategory(feed.feedAdapter.getCategory(0))
                .build();
        new ConfigResponseHandler(feed).handleConfig(config);
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpdateDialog);
    }

    @Test
    public void categoryRowTogglesAndCollapsesTheOpenOne() {
        ListView list = feed.getView().findViewById(R.id.feed_categories);
        FrameLayout parent = new FrameLayout(feed.getActivity());
        View first = feed.feedAdapter.getView(0, null, parent);
        View second = feed.feedAdapter.getView(1, null, parent);
        View firstPanel = first.findViewById(R.id.panel);
        View secondPanel = second.findViewById(R.id.panel);
        assertEquals(View.VISIBLE, firstPanel.getVisibility());
        assertEquals(View.GONE, secondPanel.getVisibility());
        second.findViewById(R.id.toggle_area).performClick();
        assertEquals(View.VISIBLE, secondPanel.getVisibility());
        assertEquals(View.GONE, firstPanel.getVisibility());
        second.findViewById(R.id.toggle_area).performClick();
        assertEquals(View.GONE, secondPanel.getVisibility());
        assertTrue(list.getAdapter() == feed.feedAdapter);
        // A recycled row shows its category's menu once, however often it is bound.
        ViewGroup grid = first.findViewById(R.id.menu_grid);
        assertEquals(2, grid.getChildCount());
        feed.feedAdapter.getView(0, first, parent);
        assertEquals(2, grid.getChildCount());
    }

    @Test
    public void menuIconsAndLinksOpenWhatTheirTypeSays() {
        View row = feed.feedAdapter.getView(0, null, new FrameLayout(feed.getActivity()));
        ((ViewGroup) row.findViewById(R.id.menu_grid)).getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{})).endsWith("tools/qr"));
        ActionDispatcher.handleAction(ActionDispatcher.TYPE_EXTERNAL_BROWSER, "http://127.0.0.1/page");
        opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/page", opened.getDataString());
    }
}
