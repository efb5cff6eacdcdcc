package app.net;

/** Stand-in for the ad SDK's link to its download process: there is no such process here. */
public class RemoteStoreProvider {
    public static RemoteTaskStore obtain(boolean bind) {
        return null;
    }
}
