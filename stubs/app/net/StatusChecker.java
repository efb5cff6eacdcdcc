package app.net;

/** Stand-in for the ad SDK's download settings: one process, entries kept. */
public class StatusChecker {
    public static boolean isRemoteEnabled() { return false; }
    public static boolean shouldPersistEntries() { return true; }
}
