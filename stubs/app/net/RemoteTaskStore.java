package app.net;

/** Stand-in for the ad SDK's download cache in its own process. */
public interface RemoteTaskStore extends TaskStorage {
}
