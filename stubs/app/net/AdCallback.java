package app.net;

/**
 * Stand-in for the ad SDK's callback of an operation (opening a page, showing a video): its
 * implementers each take the outcomes that they need; the others do nothing.
 */
public interface AdCallback {
    default void onSuccess() { }
    default void onFailure(Throwable t) { }
    default void onError(Throwable t) { }
    default void onComplete() { }
}
