package app.net;

/** Stand-in of the ad SDK's express-ad dislike callback: the user closed the ad (with a reason) or changed their mind. */
public interface RetryCallback {
    void onRetry(int position, String reason);

    void onCancel();
}
