/*
 * encode wraps a protobuf message's bytes in a ProtoRequest stamped with AccountInfo2.getDate()'s
 * time. It runs the serialized bytes through TransportCrypto.transform and returns them as a
 * request body. decodeResponse applies the same transform before parsing ApiResponse9.
 */
package app.net;

import com.google.protobuf.Message;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import android.arch.lifecycle.TransportCrypto;

import java.io.IOException;

/**
 * Protocol Buffers 的编码/解码器。
 */
public class ProtoCodec {

    public static RequestBody encode(Message packet) {
        return RequestBody.create(MediaType.parse(XorUtils.xorToString(new byte[]{}, new byte[]{})),
                TransportCrypto.transform(ProtoRequest.newBuilder().setData(packet.toByteString())
                        .setTimestamp(AccountInfo2.getDate().getTime()).build().toByteArray()));
    }

    public static ApiResponse9 decodeResponse(byte[] bytes) throws IOException {
        return ApiResponse9.parseFrom(TransportCrypto.transform(bytes));
    }
}
