package app.net;

/** Stand-in for the ad SDK's play state of a video view (and the listener type that its player takes). */
public class PlaybackState {
    boolean playing, buffering;
    long position, duration, buffered;
}
