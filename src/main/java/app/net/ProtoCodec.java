package app.net;

import com.google.protobuf.Message;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import android.arch.lifecycle.OOOO0O0OO00O00O00O0;

import java.io.IOException;

/**
 * Protocol Buffers 的编码/解码器。
 */
public class ProtoCodec {

    public static RequestBody encode(Message packet) {
        return RequestBody.create(MediaType.parse(XorUtils.xorToString(new byte[]{}, new byte[]{})),
                OOOO0O0OO00O00O00O0.OOOO0O0OO00O0O0000O(ProtoRequest.newBuilder().setData(packet.toByteString())
                        .setTimestamp(AccountInfo2.getDate().getTime()).build().toByteArray()));
    }

    public static ApiResponse9 decodeResponse(byte[] bytes) throws IOException {
        return ApiResponse9.parseFrom(OOOO0O0OO00O00O00O0.OOOO0O0OO00O0O0000O(bytes));
    }
}
