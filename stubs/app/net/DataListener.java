package app.net;

/** Stand-in for the ad SDK's listener of a reward check with its server. */
public interface DataListener {
    void onSuccess(VerifyResponse response);
    void onError(int code, String message);
}
