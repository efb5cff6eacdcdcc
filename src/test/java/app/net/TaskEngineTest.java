package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskEngineTest {
    @Test
    public void queuedTaskIsPausedResumedAndRemovedAndItsListenerHearsEachState() throws Exception {
        List<String> heard = new ArrayList<>();
        TaskListener listener = new TaskListener() {
            @Override public void onUpdate(ApkFileInfo info) { heard.add("update " + info.getStatus()); }
            @Override public void onCompleted(ApkFileInfo info) { heard.add("completed"); }
            @Override public void onError(ApkFileInfo info, Exception cause) { heard.add("error"); }
        };
        TaskMonitor engine = TaskDispatcher.getInstance();
        engine.queue(new ApkFileInfo(7, "ad", "/tmp/a.apk", "a.apk"), listener);
        ShadowLooper.idleMainLooper();
        engine.start(7, 0, "http://127.0.0.1/a.apk", "100");
        ShadowLooper.idleMainLooper();
        engine.progress(7, 40);
        ShadowLooper.idleMainLooper();
        engine.pause(7);
        ShadowLooper.idleMainLooper();
        engine.resume(7);
        ShadowLooper.idleMainLooper();
        engine.complete(7, 100);
        ShadowLooper.idleMainLooper();
        engine.remove(7);
        CountDownLatch done = new CountDownLatch(1);
        TaskRuntime.getExecutor().execute(done::countDown);
        done.await(5, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("update 1", "update 2", "update 3", "update -2", "update 4",
                "update -3", "completed", "update -4"), heard);
        assertNull(engine.getManager().find(7));
    }
}
