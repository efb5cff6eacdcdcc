/*
 * Button handler for SplashAdListener's error dialog; clicking it cancels that dialog.
 */
package app.net;

class SplashCancelListener implements OnButtonClickListener {
    final SplashAdListener host;

    SplashCancelListener(SplashAdListener host) {
        this.host = host;
    }

    @Override
    public void onButtonClick(MessageDialog dialog) {
        dialog.cancel();
    }
}
