package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The settings page: its account entry opens the login page, whose result shows the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void accountEntryOpensTheLoginPageAndShowsTheUserAfterIt() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().visible().get();
        PreferenceFragment fragment = (PreferenceFragment) settings.getFragmentManager().findFragmentById(android.R.id.content);
        Preference account = fragment.findPreference(settings.getString(R.string.account));
        assertEquals(settings.getString(R.string.signed_out), account.getSummary().toString());

        ListView list = fragment.getView().findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowActivity.IntentForResult login = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(WebActivity.class.getName(), login.intent.getComponent().getClassName());

        PreferenceStore.getInstance().put("user_id", "10001");
        shadowOf(settings).receiveResult(login.intent, Activity.RESULT_OK, new Intent());
        assertEquals("10001", account.getSummary().toString());
    }
}
