package app.net;

/** Stand-in for the ad SDK's choice of where download events go: one process here, so to the local listener. */
public class DispatchPolicy {
    public static boolean shouldDispatch() { return false; }
}
