package app.net;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Stand-in for the ad SDK's encoding of a device id for its server: URL-safe Base64 of the UTF-8 text. */
public class StringCodec {
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }
}
