package app.net;

/** Stand-in for the ad SDK's formatting of a hardware address: hex bytes joined by ':'. */
public class MacFormatter {
    public static String format(byte[] mac) {
        if (mac == null) return null;
        StringBuilder sb = new StringBuilder();
        for (byte b : mac) sb.append(sb.length() == 0 ? "" : ":").append(String.format("%02X", b));
        return sb.toString();
    }
}
