package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The in-app browser as ActionDispatcher starts it: a url in the Intent extra. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void loadsTheUrlOfItsExtraAndTheCloseItemFinishes() {
        // The server setting and the home config's resource address, as a run has them by then.
        RemoteDataService.BASE_URL = "http://127.0.0.1:8080/";
        GlobalConfig.acceptHeader = "http://127.0.0.1:8080/res/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(XorUtils.xorToString(new byte[]{}, new byte[]{}), "http://127.0.0.1/page/7");
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.web_view);
        assertEquals("http://127.0.0.1/page/7", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());

        assertTrue(shadowOf(activity).clickMenuItem(0));
        assertTrue(activity.isFinishing());
    }
}
