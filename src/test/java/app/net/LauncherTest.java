package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntryStartsMainActivityInTheApplication() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        GlobalConfig.trackingEnabled = false;
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The startup task runs beside the screen.
        ServerCalls.await(() -> GlobalConfig.trackingEnabled);
        assertTrue(GlobalConfig.trackingEnabled);
        assertNotNull(activity.findViewById(R.id.main_content));
        assertSame(context, AppContext.getContext());
    }

    @Test
    public void menuEntriesOpenTheArticleFeedTheSyncScreenAndTheSettings() {
        MainActivity activity = ServerCalls.startWithoutServer();
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < menu.size(); i++) {
            activity.onOptionsItemSelected(menu.getItem(i));
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(Arrays.asList(PagedListActivity.class.getName(), SyncActivity.class.getName(), SettingsActivity.class.getName()), opened);
    }
}
