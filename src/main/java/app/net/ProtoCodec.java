package app.net;

import android.arch.lifecycle.OOOO0O0OO00O00O00O0;

import java.io.IOException;

/**
 * Protocol Buffers 的编码/解码器。
 */
public class ProtoCodec {

    public static RequestPayload encode(Packet2 packet) {
        return RequestPayload.create(ContentType.parse(XorUtils.xorToString(new byte[]{}, new byte[]{})),
                OOOO0O0OO00O00O00O0.OOOO0O0OO00O0O0000O(ProtoRequest.newBuilder().setData(packet.toByteString())
                        .setTimestamp(AccountInfo2.getDate().getTime()).build().toByteArray()));
    }

    public static ProtoResponse decodeResponse(byte[] bytes) throws IOException {
        return ProtoResponse.parseFrom(OOOO0O0OO00O00O00O0.OOOO0O0OO00O0O0000O(bytes));
    }
}
