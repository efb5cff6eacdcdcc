package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskEngineTest {
    private final List<String> heard = new ArrayList<>();

    /**
     * Taps a splash ad of an app at the url, whose download listener hears the task's states; the
     * main looper runs only once the fetch is over, so every state is still waiting there.
     */
    private File tapAppAd(String url) throws Exception {
        AdInfo ad = new AdInfo(1, ServerCalls.start() + url, null);
        ad.appName = url.replace('/', '-');
        SplashAdManager splash = new SplashAdManager(RuntimeEnvironment.getApplication(), ad);
        splash.onAction((DownloadStatusCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {DownloadStatusCallback.class}, (p, m, a) -> heard.add(m.getName() + " " + a[0] + " " + a[1])));
        splash.splashView.getAdContainer().performClick();
        CountDownLatch fetched = new CountDownLatch(1);
        TaskRuntime.getExecutor().execute(fetched::countDown);
        assertTrue(fetched.await(10, TimeUnit.SECONDS));
        ShadowLooper.idleMainLooper();
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), ad.appName);
    }

    @Test
    public void tappedAppAdIsFetchedIntoItsFileAndItsListenerHearsEachState() throws Exception {
        File file = tapAppAd("download/app-896.apk");
        String apk = "package app-896.apk version 896\n";
        int n = apk.length();
        assertEquals(apk, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(List.of("onDownloadProgress 0 0", "onDownloadProgress 0 " + n, "onDownloadProgress " + n + " " + n,
                "onInstallClick " + n + " " + file.getName()), heard);
    }

    @Test
    public void aMissingFileIsReportedFailed() throws Exception {
        tapAppAd("checkTask/0");
        assertEquals(List.of("onDownloadProgress 0 0", "onDownloadFailed 0 0"), heard);
    }
}
