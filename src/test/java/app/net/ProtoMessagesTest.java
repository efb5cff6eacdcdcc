package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Arrays;

import org.junit.Test;

/** The app's messages: what is built and written is what a parse gives back. */
public class ProtoMessagesTest {

    /** Parses the message's bytes with its own PARSER; the parse must write the same bytes again. */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        T parsed = (T) message.getParserForType().parseFrom(message.toByteString());
        assertEquals(message.toByteString(), parsed.toByteString());
        return parsed;
    }

    @Test
    public void envelopeAndProfileRoundTrip() throws Exception {
        UserProfile profile = UserProfile.newBuilder().setUserId("u1").setNickname("Zoë").setAge(31).setGender(2)
                .setShowCard(true).setMainInfo("info").build();
        ProtoRequest request = roundTrip(ProtoRequest.newBuilder().setData(profile.toByteString())
                .setTimestamp(1700000000123L).build());
        assertEquals(1700000000123L, request.getTimestamp());
        ApiResponse9 reply = ApiResponse9.parseFrom(ApiResponse9.newBuilder().setStatus(200).setMessage("ok")
                .setData(request.getData()).build().toByteArray());
        assertEquals(200, reply.getStatus());
        assertEquals("ok", reply.getMessage());

        UserProfile read = UserProfile.parseFrom(reply.getData());
        assertEquals("Zoë", read.getNickname());
        assertEquals(31, read.getAge());
        assertTrue(read.getShowCard());
        // the edit screen's path: toBuilder keeps the other fields; a builder merges bytes through PARSER
        UserProfile edited = read.toBuilder().setAge(32).build();
        assertEquals("u1", edited.getUserId());
        assertEquals(32, UserProfile.newBuilder().mergeFrom(edited.toByteArray()).getAge());
        assertEquals("info", roundTrip(ProtoSwipes.newBuilder().addSwipes(edited).build()).getSwipesList().get(0).getMainInfo());
    }

    @Test
    public void homeConfigRoundTrips() throws Exception {
        ConfigResponse home = roundTrip(ConfigResponse.newBuilder()
                .setConfig(AppConfig.newBuilder().setAppName("app").setUpdateVersion(7).setAdShowVideo(true).build())
                .setInitial(Initial.newBuilder().setCheckInReward(5).setViewUrl("http://v").setAdSplashShowCount(3).build())
                .addCategory(Category.newBuilder().setId(9).setCategoryName("news")
                        .addMain2(Item.newBuilder().setMenuName("m").setMenuType(2).setMenuLock(true).build()).build())
                .addBanner(Banner.newBuilder().setBannerTitle("b").setSortValue(4).build())
                .build());
        assertEquals("app", home.getConfig().getAppName());
        assertEquals(7, home.getConfig().getUpdateVersion());
        assertEquals(5, home.getInitial().getCheckInReward());
        assertEquals("http://v", home.getInitial().getViewUrl());
        assertEquals("m", home.getCategory(0).getMain(0).getMenuName());
        assertTrue(home.getCategory(0).getMain(0).getMenuLock());
        assertEquals(4, home.getBanner(0).getSortValue());
        assertFalse(ConfigResponse.getDefaultInstance().hasConfig());
    }

    @Test
    public void repliesRoundTrip() throws Exception {
        assertEquals("x", roundTrip(AppOtherList.newBuilder().addAppOther(AppOther.newBuilder().setOtherName("x")
                .setRequireLogin(true).build()).build()).getAppOther(0).getOtherName());
        RewardInfo reward = roundTrip(RewardInfo.newBuilder().setRewardAmount(3).setPatchCard(1).setCanVideo(true)
                .putTrace("2024-01-02", 2L).putTrace("2024-01-03", -1L).build());
        assertEquals(2L, reward.getTraceOrThrow("2024-01-02"));
        assertEquals(-1L, reward.getTraceOrDefault("2024-01-03", 0L));
        assertEquals("note", roundTrip(MessageData.of("note")).getValue());
        assertEquals(6L, roundTrip(StatsCounter.newBuilder().setAllFail(6).setDayGet(1).build()).getAllFail());
        TargetMapMessage targets = roundTrip(TargetMapMessage.newBuilder().putTarget("g1", 10L).putSuccess("g1", 4L)
                .putFailure("g2", 1L).build());
        assertEquals(10L, (long) targets.getTargetMap().get("g1"));
        assertEquals(1L, targets.getFailureOrThrow("g2"));
        AuthRequest auth = roundTrip(AuthRequest.newBuilder().setToken("t").setNewUser(true)
                .addAccount(Account2.newBuilder().setUsername("a").setDeviceId("d").build()).build());
        assertEquals("d", auth.getAccount(0).getDeviceId());
        assertEquals("pic", roundTrip(ChatUserInfo.newBuilder().setPicture("pic").setChatLevel(3).build()).getPicture());
        assertEquals(12L, roundTrip(RewardReply.newBuilder().setValue(12L).build()).getValue());
        assertEquals("v", roundTrip(ProtoValue.newBuilder().setValue("v").build()).getValue());
        StealRequest steal = StealRequest.parseFrom(MessageData.of("kept").toByteString());
        assertEquals(MessageData.of("kept").toByteString(), steal.toByteString());
        assertEquals(Arrays.asList(ByteString.copyFromUtf8("kept")),
                steal.getUnknownFields().getField(1).getLengthDelimitedList());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesFailToParse() throws Exception {
        byte[] bytes = ApiResponse9.newBuilder().setStatus(200).setMessage("message").build().toByteArray();
        ApiResponse9.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
