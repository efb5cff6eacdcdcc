/*
 * Closes the dialog through dismissDialog, which skips the animated dismiss override.
 */
package app.net;

class DismissRunnable implements Runnable {

    final DismissAnimationListener listener;

    DismissRunnable(DismissAnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.dialog.dismissDialog();
    }
}
