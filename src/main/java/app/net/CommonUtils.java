package app.net;

import java.nio.charset.StandardCharsets;

/**
 * Conversions of the JCE code. A map entry that JceReader reads holds its key and value as text
 * (JceReader.formatValue), so the number forms parse that text back.
 */
class CommonUtils {
    static byte[] getBytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** Little-endian, as ByteArrayReader.getLong reads it. */
    static byte[] longToBytes(long v) {
        byte[] bytes = new byte[8];
        for (int i = 0; i < 8; i++) {
            bytes[i] = (byte) (v >> (8 * i));
        }
        return bytes;
    }

    static short bytesToShort(byte[] text) {
        return Short.parseShort(bytesToString(text));
    }

    static int bytesToInt(byte[] text) {
        return Integer.parseInt(bytesToString(text));
    }

    static long bytesToLong(byte[] text) {
        return Long.parseLong(bytesToString(text));
    }
}
