package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.net.ServerCalls.Answer;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each call of RemoteDataService against the stand-in server, through the app's client and callbacks. */
@RunWith(RobolectricTestRunner.class)
public class RemoteDataServiceTest {
    private final RemoteDataService service = new RemoteDataService();

    @Before
    public void server() throws IOException {
        ServerCalls.start();
    }

    @Test
    public void homeConfigComesFromTheServersDataFile() throws Exception {
        Answer answer = new Answer();
        service.fetchHome(answer);
        ConfigResponse home = answer.get();
        assertEquals(2, home.getCategoryCount());
        assertEquals(896, home.getConfig().getUpdateVersion());
        assertTrue(home.getInitial().getViewUrl().startsWith(RemoteDataService.BASE_URL));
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
    public void signInsCountUpToThreeADayThenTheErrorGivesNull() throws Exception {
        Answer before = new Answer();
        service.fetchReward(before);
        Long today = before.<RewardInfo>get().getTraceMap().get(AccountInfo2.formatNow());
        long signed = today == null ? 0 : today;
        for (long n = signed + 1; n <= 3; n++) {
            Answer answer = new Answer();
            service.signIn(answer);
            assertEquals(n, (long) answer.<RewardInfo>get().getTraceMap().get(AccountInfo2.formatNow()));
        }
        Answer full = new Answer();
        service.signIn(full);
        assertNull(full.get());
    }

    @Test
    public void pastDayIsClaimedWithAPatchCardAndRewardsExchange() throws Exception {
        Answer before = new Answer();
        service.fetchReward(before);
        int cards = before.<RewardInfo>get().getPatchCard();
        Answer claim = new Answer();
        service.fetchByKey(AccountInfo2.formatDate(new Date(System.currentTimeMillis() - 86400000L)), claim);
        assertEquals(200, claim.<ApiResponse9>get().getStatus());
        Answer after = new Answer();
        service.fetchReward(after);
        assertEquals(cards - 1, after.<RewardInfo>get().getPatchCard());

        Answer exchange = new Answer();
        service.fetchTags(exchange);
        ApiResponse9 reply = exchange.get();
        assertEquals(200, reply.getStatus());
        assertTrue(RewardReply.parseFrom(reply.getData()).getValue() >= 10);
        Answer again = new Answer();
        service.fetchTags(again);
        assertEquals(400, again.<ApiResponse9>get().getStatus());

        Answer future = new Answer();
        service.fetchByKey("2999-01-01", future);
        assertEquals(400, future.<ApiResponse9>get().getStatus());
    }

    @Test
    public void submissionsNeedATokenAndShowInTheTargets() throws Exception {
        Answer missing = new Answer();
        service.searchAdvanced("", "http://files/a.txt", "a.txt", missing);
        ApiResponse9 refused = missing.get();
        assertEquals(401, refused.getStatus());
        assertFalse(refused.getMessage().isEmpty());
        Answer sent = new Answer();
        service.searchAdvanced("task-7", "http://files/a.txt", "a.txt", sent);
        assertEquals(200, sent.<ApiResponse9>get().getStatus());
        Answer targets = new Answer();
        PreferenceStore.getInstance().put("user_token", "token-1");
        service.fetchTargets(targets);
        TargetMapMessage map = TargetMapMessage.parseFrom(targets.<ApiResponse9>get().getData());
        assertEquals(18L, (long) map.getTargetMap().get("Hiking club"));
        assertTrue(map.getSuccessMap().get("task-7") >= 1);
    }

    @Test
    public void fireAndForgetCallsAreCountedInTheStats() throws Exception {
        Answer before = new Answer();
        service.fetchStats(before);
        StatsCounter was = before.get();
        service.deleteItem(2);
        service.searchItems("push-client-1");
        StatsCounter now = was;
        // the two calls give no answer: ask again until the server has counted them
        for (int i = 0; i < 50 && now.getDaySet() < was.getDaySet() + 2; i++) {
            Answer after = new Answer();
            service.fetchStats(after);
            now = after.get();
        }
        assertEquals(was.getAllBack() + 1, now.getAllBack());
        assertEquals(was.getDaySet() + 2, now.getDaySet());
    }

    @Test
    public void appListNoticeAndArticleFeed() throws Exception {
        Answer apps = new Answer();
        service.fetchConfig(apps);
        assertEquals("Notes", apps.<AppOtherList>get().getAppOther(0).getOtherName());
        Answer notice = new Answer();
        service.fetchFeed(notice);
        assertEquals("Gifts are handed out every Monday.", notice.<MessageData>get().getValue());
        Answer page = new Answer();
        service.fetchById(1, page);
        FeedResponse feed = page.get();
        assertEquals(10, feed.getItems().size());
        assertEquals("Sharing your card", feed.getItems().get(1).getTitle());
        Answer empty = new Answer();
        service.fetchById(3, empty);
        assertTrue(empty.<FeedResponse>get().getItems().isEmpty());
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
