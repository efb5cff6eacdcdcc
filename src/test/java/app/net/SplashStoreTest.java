package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashStoreTest {
    @Test
    public void downloadedSplashIsStoredAndTheNextLoadTakesItFromTheStore() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File creative = File.createTempFile("splash", ".mp4");
        Files.write(creative.toPath(), new byte[] {1, 2, 3, 4});
        List<SplashAdResult> loaded = new ArrayList<>();
        SplashListener listener = new SplashListener() {
            @Override public void onAdLoaded(SplashAdResult ad) { loaded.add(ad); }
            @Override public void onError(int code, String message) { }
            @Override public void onTimeout() { }
        };
        SplashAdLoadManager manager = SplashAdLoadManager.getInstance(context);
        SplashRequest request = new SplashRequest("887", creative.toURI().toString());

        manager.load(request, listener, 3000);
        SplashAdCache cache = SplashAdCache.getInstance(context);
        for (long end = System.currentTimeMillis() + 5000; !cache.hasCache() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, loaded.size());
        assertNull(loaded.get(0).getPath());

        manager.load(request, listener, 3000);
        ShadowLooper.idleMainLooper();
        assertEquals(2, loaded.size());
        File stored = new File(loaded.get(1).getPath());
        assertTrue(stored.getPath().startsWith(context.getCacheDir().getPath()));
        assertArrayEquals(new byte[] {1, 2, 3, 4}, Files.readAllBytes(stored.toPath()));
    }
}
