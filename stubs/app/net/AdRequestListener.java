package app.net;

/** Stand-in of the ad SDK's full-screen video load listener, as the app implements it. */
public interface AdRequestListener {
    void onError(int errorCode, String errorMessage);

    /** The ad is loaded: the listener sets it up and shows it. */
    void onBind(LoadedAd ad);

    void onDismiss();
}
