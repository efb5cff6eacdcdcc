package app.net;

/** Stand-in for the ad SDK's render listener of an ad. */
public interface AdRenderer {
    void onRenderSuccess();
    void onRenderFail();
}
