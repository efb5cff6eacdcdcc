package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The stand-in server of the tests (one a run) and a listener that waits for the app's answer on the main thread. */
final class ServerCalls {
    private static StandInServer server;

    static synchronized String start() throws IOException {
        if (server == null) {
            server = StandInServer.start(0, new File("stubs/server-data.json"));
        }
        RemoteDataService.BASE_URL = server.url();
        return server.url();
    }

    /** A second stand-in server whose data has no profile cards and no articles; its address. */
    static String startEmpty() throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get("stubs/server-data.json")),
                StandardCharsets.UTF_8)).getAsJsonObject();
        data.add("cards", new JsonArray());
        data.add("articles", new JsonArray());
        File file = File.createTempFile("server-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        return StandInServer.start(0, file).url();
    }

    /** A login token that the server has issued: the token cookie of its login page. */
    static String issuedToken() throws IOException {
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(start() + "login?user=me").build()).execute()) {
            for (String cookie : page.headers("Set-Cookie")) {
                if (cookie.startsWith("token=")) {
                    return cookie.substring(6, cookie.indexOf(';'));
                }
            }
        }
        return "";
    }

    /**
     * The launcher screen with no server set: nothing an earlier test's server answers (the home config's
     * prompts, its settings under the preferences' hidden key) comes in between.
     */
    static MainActivity startWithoutServer() {
        RemoteDataService.BASE_URL = "";
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Takes the one answer that a call hands to its listener. */
    static final class Answer implements ResultListener, ResultListener2 {
        private boolean done;
        private Object value;

        @Override
        public void onResult(Object result) {
            value = result;
            done = true;
        }

        /** Runs the main looper until the answer is in (10 s at most). */
        @SuppressWarnings("unchecked")
        <T> T get() throws InterruptedException {
            await(() -> done);
            assertTrue("no answer", done);
            return (T) value;
        }
    }

    /** The connections of the pool that a call holds. */
    static int inUse(ConnectionPool pool) {
        return pool.connectionCount() - pool.idleConnectionCount();
    }

    /** Waits until the pool's connections in use are back to {@code inUse} (10 s at most). */
    static void assertConnectionsBack(ConnectionPool pool, int inUse) throws InterruptedException {
        await(() -> inUse(pool) == inUse);
        assertEquals(inUse, inUse(pool));
    }

    static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
    }
}
