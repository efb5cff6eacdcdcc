package app.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.igexin.sdk.PushManager;
import java.io.File;
import java.util.Set;
import okhttp3.ConnectionPool;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The push service as the app starts it: the client id goes to the server, a message runs by its type. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Does the system's part: runs the service that the push SDK started last. */
    private Intent runStartedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        Robolectric.buildService(PushMessageService.class, intent).create().startCommand(0, 1);
        return intent;
    }

    @Test
    public void theAppsStartSendsTheClientIdToTheServer() throws Exception {
        server = StandInServer.start(0, new File("stubs/server-data.json"));
        RemoteDataService.BASE_URL = server.url();
        ConnectionPool pool = ApiClient3.getClient().connectionPool();
        int inUse = ServerCalls.inUse(pool);
        Intent registration = runStartedService();
        ServerCalls.await(() -> !server.pushIds().isEmpty());
        assertEquals(Set.of(registration.getStringExtra("clientId")), server.pushIds());
        // the answer, which the app ignores, gives its connection back
        ServerCalls.assertConnectionsBack(pool, inUse);
    }

    @Test
    public void actionMessageOpensItsLink() {
        shadowOf(app).getNextStartedService();
        PushManager.getInstance().deliver(app, "{\"type\":3,\"subType\":2,\"url\":\"https://example.org/news\"}");
        runStartedService();
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/news", opened.getDataString());
    }
}
