package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.net.ServerCalls.Answer;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import okhttp3.ConnectionPool;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Calls of RemoteDataService whose paths no screen test takes, against the stand-in server, through the app's client and callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RemoteDataServiceTest {
    private final RemoteDataService service = new RemoteDataService();

    @Before
    public void server() throws IOException {
        ServerCalls.start();
    }

    @Test
    public void storedProfileIsReadBackWithTheServersId() throws Exception {
        Answer saved = new Answer();
        service.sendMessage(UserProfile.newBuilder().setUserId("other").setNickname("Neo").setAge(30).setShowCard(true).build(), saved);
        assertEquals(200, saved.<ApiResponse9>get().getStatus());
        Answer read = new Answer();
        service.fetchSummary(read);
        UserProfile profile = read.get();
        assertEquals("Neo", profile.getNickname());
        assertEquals(30, profile.getAge());
        assertEquals("10001", profile.getUserId());
        Answer card = new Answer();
        service.fetchUserInfo(card);
        assertEquals("Neo", card.<ChatUserInfo>get().getNickname());
    }

    @Test
    public void cardsArePaged() throws Exception {
        Answer first = new Answer();
        service.fetchRange(0, 2, first);
        List<UserProfile> page = first.get();
        assertEquals("Lin", page.get(0).getNickname());
        assertEquals(2, page.size());
        Answer beyond = new Answer();
        service.fetchRange(50, 2, beyond);
        assertTrue(beyond.<List<UserProfile>>get().isEmpty());
    }

    @Test
    public void refusedSignInGivesTheListenerNull() throws Exception {
        // the server refuses a sign-in past the day's three; the calendar's handler takes null for the login page
        RewardInfo record = RewardInfo.getDefaultInstance();
        for (int i = 0; i < 4 && record != null; i++) {
            Answer answer = new Answer();
            service.signIn(answer);
            record = answer.get();
        }
        assertTrue("a refused sign-in gave a record", record == null);
    }

    @Test
    public void startupRemovalReportReachesTheServer() throws Exception {
        Answer before = new Answer();
        service.fetchStats(before);
        long was = before.<StatsCounter>get().getAllBack();
        ConnectionPool pool = ApiClient3.getClient().connectionPool();
        int inUse = ServerCalls.inUse(pool);
        service.deleteItem(2);
        long now = was;
        // the call gives no answer: ask again until the server has counted it
        for (int i = 0; i < 50 && now == was; i++) {
            Answer after = new Answer();
            service.fetchStats(after);
            now = after.<StatsCounter>get().getAllBack();
        }
        assertEquals(was + 1, now);
        // the answer, which the app ignores, gives its connection back
        ServerCalls.assertConnectionsBack(pool, inUse);
    }

    @Test
    public void errorStatusReachesTheUserAsAToast() throws Exception {
        RemoteDataService.BASE_URL = ServerCalls.start() + "missing/";
        Answer answer = new Answer();
        service.fetchSummary(answer);
        ServerCalls.await(() -> "no such call: missing/fetchSummary".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("no such call: missing/fetchSummary", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void droppedConnectionReachesTheUserAsAToast() throws Exception {
        try (ServerSocket dropping = new ServerSocket(0)) {
            Thread closer = new Thread(() -> {
                try {
                    while (true) {
                        Socket s = dropping.accept();
                        s.getInputStream().read();
                        s.close();
                    }
                } catch (IOException ignored) {
                }
            });
            closer.start();
            RemoteDataService.BASE_URL = "http://127.0.0.1:" + dropping.getLocalPort() + "/";
            Answer answer = new Answer();
            service.fetchSummary(answer);
            ServerCalls.await(() -> ShadowToast.shownToastCount() > 0 && ShadowToast.getTextOfLatestToast() != null
                    && !ShadowToast.getTextOfLatestToast().isEmpty());
            assertNotNull(ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowToast.getTextOfLatestToast().isEmpty());
        }
    }
}
