/*
 * Does nothing on success, and on failure logs the throwable's text with a
 * requestPermission->startActivity prefix.
 */
package app.net;

final class StartActivityCallback implements AdCallback {

    @Override
    public void onSuccess() {

    }

    @Override
    public void onFailure(Throwable e) {
        Logger2.log("requestPermission->startActivity error :"
                + e.toString());
    }
}
