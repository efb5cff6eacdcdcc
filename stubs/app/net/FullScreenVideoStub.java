package app.net;

/** Stand-in for the Binder stub that carries a show callback to the ad process. */
public class FullScreenVideoStub {
    final AdCallback callback;

    public FullScreenVideoStub(AdCallback callback) {
        this.callback = callback;
    }
}
