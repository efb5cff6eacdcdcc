package app.net;

/** Stand-in for the ad SDK's listener of its download dialog's buttons. */
public interface DialogActionCallback {
    void onPrimary();
    void onSecondary();
    void onDismiss();
}
