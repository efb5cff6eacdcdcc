package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The web tab as the user opens it from the launcher, after the home tab has loaded the server's config. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private MainActivity activity;
    private WebFragment tab;
    private WebView webView;

    @Before
    public void openWebTab() throws Exception {
        String base = ServerCalls.start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        FeedFragment feed = (FeedFragment) activity.getFragmentManager().getFragments().get(0);
        ServerCalls.await(() -> base.equals(RemoteDataService.BASE_URL) && GlobalConfig.baseUrl != null && feed.feedAdapter.getCount() > 0);
        ((ViewGroup) activity.findViewById(R.id.main_tabs)).getChildAt(1).performClick();
        ShadowLooper.idleMainLooper();
        tab = (WebFragment) activity.getFragmentManager().getFragments().get(1);
        webView = tab.webView;
    }

    @Test
    public void tabLoadsTheConfigsPageAndHomeGoesBackToIt() {
        assertTrue(tab.isVisible());
        assertEquals(RemoteDataService.BASE_URL + "news", shadowOf(webView).getLastLoadedUrl());
        webView.loadUrl("http://127.0.0.1/a/1");
        tab.getView().findViewById(R.id.iv_home).performClick();
        assertEquals(RemoteDataService.BASE_URL + "news", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void reloadBackAndBrowserActOnThePage() {
        tab.getView().findViewById(R.id.iv_reload).performClick();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        // No history: a toast instead of going back.
        tab.getView().findViewById(R.id.iv_backward).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(0, shadowOf(webView).getGoBackInvocations());
        shadowOf(webView).setCanGoBack(true);
        tab.getView().findViewById(R.id.iv_backward).performClick();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        // The refused hosts' suffixes are hidden (""), so every host is refused with a toast.
        tab.getView().findViewById(R.id.iv_browser).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void myPageOpensTheConfigsContactPageOrSaysThereIsNone() {
        tab.getView().findViewById(R.id.iv_my).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(RemoteDataService.BASE_URL + "my", opened.getDataString());
        GlobalConfig.authToken = "";
        tab.getView().findViewById(R.id.iv_my).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof MessageDialog);
    }

    @Test
    public void jsAlertShowsTheDialogAndItsButtonsAnswerThePage() {
        List<Boolean> answers = new ArrayList<>();
        JsResult.ResultReceiver page = result -> answers.add(result.getResult());
        shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://127.0.0.1/", "Saved", new JsResult(page));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Saved", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The page's first answer is the confirmation.
        assertEquals(List.of(true), answers);

        JsResult second = new JsResult(page);
        shadowOf(webView).getWebChromeClient().onJsAlert(webView, "http://127.0.0.1/", "Again", second);
        ShadowDialog.getLatestDialog().cancel();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(second).wasCancelled());
    }

    @Test
    public void fileChooserAndDownloadsLeaveTheTab() {
        webView.loadUrl("http://127.0.0.1/upload");
        shadowOf(webView).getWebChromeClient().onShowFileChooser(webView, null, null);
        Intent launch = shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), launch.getComponent().getClassName());
        LaunchActivity launcher = Robolectric.buildActivity(LaunchActivity.class, launch).setup().get();
        assertTrue(launcher.isFinishing());
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("http://127.0.0.1/upload", opened.getStringExtra(XorUtils.xorToString(new byte[]{}, new byte[]{})));
        shadowOf(webView).getDownloadListener().onDownloadStart("http://127.0.0.1/f.apk", "", "", "", 1);
        assertEquals("http://127.0.0.1/f.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
