package app.net;

/** Stand-in for the ad SDK's callback of a request to its server. */
public interface AdLoadCallback2 {
    void onSuccess(AdResponse response);
    void onError(int code, String message);
}
