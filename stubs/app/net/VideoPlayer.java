package app.net;

/** Stand-in for the ad SDK's video player. */
public interface VideoPlayer {
    void setMuted(boolean muted);
}
