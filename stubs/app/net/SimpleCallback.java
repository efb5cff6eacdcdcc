package app.net;

/** Stand-in for the ad SDK's callback of a permission request. */
public abstract class SimpleCallback {
    public abstract void onSuccess();
    public abstract void onSuccessWithData(String data);
}
