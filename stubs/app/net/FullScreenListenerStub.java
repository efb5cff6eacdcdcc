package app.net;

/** Stand-in for the Binder stub that carries a video-play listener to the ad process. */
public class FullScreenListenerStub {
    final FullScreenAdListener listener;

    public FullScreenListenerStub(FullScreenAdListener listener) {
        this.listener = listener;
    }
}
