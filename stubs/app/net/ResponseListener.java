package app.net;

/** Stand-in for the ad SDK's listener of a request to its server. */
public interface ResponseListener<T> {
    void onSuccess(ImageCallback<T> callback);
    void onFailure(ImageCallback<T> callback);
}
