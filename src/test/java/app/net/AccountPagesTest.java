package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The login page, the report page, and the alert that clears the session and opens the report page. */
@RunWith(RobolectricTestRunner.class)
public class AccountPagesTest {
    private static final String KEY = XorUtils.xorToString(new byte[]{}, new byte[]{});

    @Test
    public void loginPageLoadsTheConfigsAddressAndKeepsTheAccountOnceTheTokenIsSet() {
        GlobalConfig.contentType = "http://127.0.0.1:8080/login";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class).putExtra(KEY, 1).putExtra(KEY, KEY);
        WebActivity page = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.page_web_view);
        assertEquals("http://127.0.0.1:8080/login", shadowOf(webView).getLastLoadedUrl());

        // The form page itself sets no account cookies: the user stays signed out.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, GlobalConfig.contentType);
        assertFalse(page.isFinishing());
        assertEquals("", UserPrefs.getStoredValue1());

        CookieManager.getInstance().setCookie(GlobalConfig.contentType, "uid=10001");
        CookieManager.getInstance().setCookie(GlobalConfig.contentType, "token=ab12");
        shadowOf(webView).getWebViewClient().onPageFinished(webView, GlobalConfig.contentType);
        assertEquals("ab12", UserPrefs.getStoredValue1());
        assertEquals("10001", UserPrefs.getUserId());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void reportPageLoadsItsAddressOrTheConfigsFeedbackPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class).putExtra(KEY, "http://127.0.0.1/apps/report");
        ReportActivity page = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        assertEquals("http://127.0.0.1/apps/report", shadowOf((WebView) page.findViewById(R.id.page_web_view)).getLastLoadedUrl());

        RemoteDataService.BASE_URL = "http://127.0.0.1:8080/";
        GlobalConfig.apiVersion = "txc-1";
        page = Robolectric.buildActivity(ReportActivity.class).setup().get();
        assertEquals("http://127.0.0.1:8080/feedback/txc-1", shadowOf((WebView) page.findViewById(R.id.page_web_view)).getLastLoadedUrl());
    }

    @Test
    public void updateAlertClearsTheSessionAndOpensTheReportPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceStore.getInstance().put(KEY, "session");
        activity.showAlert("Title", "Message", "OK", MessageDialog.TYPE_SUCCESS, new UpdateDialogListener(activity));
        ShadowLooper.idleMainLooper();
        MessageDialog dialog = (MessageDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(ViewIds.button).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertEquals("", PreferenceStore.getInstance().getString(KEY, ""));
        assertEquals(ReportActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
