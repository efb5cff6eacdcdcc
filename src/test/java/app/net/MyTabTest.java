package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.widget.GridView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The "my" tab as the user opens it from the launcher: the server's other apps and what a tap on each does. */
@RunWith(RobolectricTestRunner.class)
public class MyTabTest {
    private static final String KEY = XorUtils.xorToString(new byte[]{}, new byte[]{});
    private ProfileFragment tab;
    private GridView exchange;
    private GridView account;

    @Before
    public void openMyTab() throws Exception {
        ServerCalls.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        ShadowLooper.idleMainLooper();
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof ProfileFragment) {
                tab = (ProfileFragment) fragment;
            }
        }
        activity.showTab(activity.getFragmentManager().getFragments().indexOf(tab));
        ServerCalls.await(() -> tab.primaryAdapter.getCount() > 0);
        exchange = tab.getView().findViewById(R.id.my_exchange);
        account = tab.getView().findViewById(R.id.my_account);
    }

    private Intent tap(GridView grid, int position) {
        grid.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theFirstThreeAppsGoToTheExchangeGridTheRestToTheAccountGrid() {
        assertEquals(3, exchange.getAdapter().getCount());
        assertEquals("Report", tab.secondaryAdapter.getItemAt(2).getOtherName());
        assertEquals(2, account.getAdapter().getCount());
        assertEquals("Gift", tab.primaryAdapter.getItemAt(0).getOtherName());
    }

    @Test
    public void fewerThanThreeAppsAllGoToTheExchangeGrid() {
        AppOtherList apps = AppOtherList.newBuilder().addAppOther(tab.secondaryAdapter.getItemAt(0))
                .addAppOther(tab.secondaryAdapter.getItemAt(1)).build();
        new AppListConsumer(tab).onResult(apps);
        assertEquals(2, exchange.getAdapter().getCount());
        assertEquals(0, account.getAdapter().getCount());
    }

    @Test
    public void eachTapTypeOpensItsTarget() throws Exception {
        Intent opened = tap(exchange, 0);
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra(KEY).endsWith("apps/notes"));
        assertTrue(tap(exchange, 1).getDataString().endsWith("apps/weather"));
        opened = tap(exchange, 2);
        assertEquals(ReportActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue(opened.getStringExtra(KEY).endsWith("apps/report"));
        // The gift: the reward ad is shown and closed, then a toast.
        tap(account, 0);
        ServerCalls.await(() -> ShadowToast.shownToastCount() > 0);
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void aLoginOnlyAppOpensTheLoginPageUntilThereIsAToken() {
        assertEquals(WebActivity.class.getName(), tap(account, 1).getComponent().getClassName());
        UserPrefs.signIn("10001", "ab12", "uid=10001; token=ab12");
        assertEquals(WebViewActivity.class.getName(), tap(account, 1).getComponent().getClassName());
    }
}
