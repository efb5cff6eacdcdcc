package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The group settings tab, the upload page it opens, and the verify-then-submit flows of that page. */
@RunWith(RobolectricTestRunner.class)
public class SubmitFlowTest {

    /** Leaves no server address behind for the tests that start the app without one. */
    @After
    public void noServer() {
        RemoteDataService.BASE_URL = "";
        GlobalConfig.enableRetry = false;
        StandInAdSdk.setLoadError(0, null);
    }

    @Before
    public void server() throws Exception {
        ServerCalls.start();
    }

    private Intent askForTargets() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).getNextStartedActivity();
        main.findViewById(R.id.targets_button).performClick();
        ServerCalls.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertTrue(main.findViewById(R.id.targets_button).isEnabled());
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void targetsWithoutSignInOpenTheLoginPage() throws Exception {
        Intent started = askForTargets();
        assertNotNull(started);
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void signedInTargetsOpenTheUploadPage() throws Exception {
        PreferenceStore.getInstance().put("user_token", ServerCalls.issuedToken());
        Intent started = askForTargets();
        assertEquals(UploadActivity.class.getName(), started.getComponent().getClassName());
        // the hidden extra names are all "", so the page gets only the last extra, and no target names
        UploadActivity upload = Robolectric.buildActivity(UploadActivity.class, started).setup().get();
        assertEquals(0, ((ListView) upload.findViewById(R.id.target_list)).getAdapter().getCount());
    }

    private MessageDialog submit(String url) throws Exception {
        UploadActivity upload = Robolectric.buildActivity(UploadActivity.class).setup().get();
        ((EditText) upload.findViewById(R.id.file_url)).setText(url);
        ((EditText) upload.findViewById(R.id.file_name)).setText("report.pdf");
        ((EditText) upload.findViewById(R.id.file_version)).setText("3");
        upload.findViewById(R.id.submit_button).performClick();
        return alert();
    }

    private static MessageDialog alert() throws Exception {
        ServerCalls.await(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog);
        return (MessageDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void checkedFileShowsTheSuccessAlertOnTheServersYes() throws Exception {
        assertEquals(3, submit("http://127.0.0.1/files/report.pdf").getIconType());
    }

    @Test
    public void checkedFileShowsTheFailureAlertOnTheServersNo() throws Exception {
        assertEquals(4, submit("report.pdf").getIconType());
    }

    private void submitTask(String number) {
        UploadActivity upload = Robolectric.buildActivity(UploadActivity.class).setup().get();
        upload.findViewById(R.id.task_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(number);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void taskByNumberSubmitsItsFile() throws Exception {
        submitTask("1002");
        assertEquals(3, alert().getIconType());
    }

    @Test
    public void unknownTaskIsAToast() throws Exception {
        submitTask("4242");
        ServerCalls.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains("Not Found"));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Not Found"));
    }

    // With the config's retry switch the submission waits for the reward ad: an ad that fails to load shows its
    // error dialog (icon 2), and nothing is submitted, so no alert of the server's answer (3 or 4) follows.

    @Test
    public void withTheConfigsRetrySwitchTheCheckedFileWaitsForTheRewardAd() throws Exception {
        GlobalConfig.enableRetry = true;
        StandInAdSdk.setLoadError(40018, "no ad");
        assertEquals(2, submit("http://127.0.0.1/files/report.pdf").getIconType());
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((MessageDialog) ShadowDialog.getLatestDialog()).getIconType());
    }

    @Test
    public void withTheConfigsRetrySwitchTheTaskWaitsForTheRewardAd() throws Exception {
        GlobalConfig.enableRetry = true;
        StandInAdSdk.setLoadError(40018, "no ad");
        submitTask("1001");
        assertEquals(2, alert().getIconType());
        ShadowLooper.idleMainLooper();
        assertEquals(2, ((MessageDialog) ShadowDialog.getLatestDialog()).getIconType());
    }
}
