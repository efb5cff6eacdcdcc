package app.net;

import java.net.NetworkInterface;
import java.util.Collections;

/** Stand-in for the ad SDK's device helper: the first hardware address of the device's network interfaces. */
public class AesEncryptor {
    public static byte[] getMac() {
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = ni.getHardwareAddress();
                if (mac != null && mac.length > 0) return mac;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
