package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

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

    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedBytesFailToParse() throws Exception {
        byte[] bytes = ApiResponse9.newBuilder().setStatus(200).setMessage("message").build().toByteArray();
        ApiResponse9.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
