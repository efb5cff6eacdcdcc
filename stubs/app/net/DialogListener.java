package app.net;

/** Stand-in for the ad SDK's listener of its leave-the-video dialog. */
public interface DialogListener {
    void onDialogClosed();
    void onDialogConfirmed();
}
