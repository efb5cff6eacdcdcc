package app.net;

/** Stand-in for the ad SDK's playable video. */
public interface Playable {
    void stop();
}
