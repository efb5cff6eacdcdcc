package app.net;

/** Stand-in for the ad SDK's callback of a request to its server. */
public interface AdLoadCallback2 {
    /** The answer; it goes to onAdLoaded unless the callback takes it here. */
    default void onSuccess(AdResponse response) {
        onAdLoaded(response);
    }

    default void onAdLoaded(AdResponse response) {
    }

    void onError(int code, String message);
}
