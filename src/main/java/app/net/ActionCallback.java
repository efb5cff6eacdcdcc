/*
 * Finishes an ad action: on success it opens the stored URL through ActivityLauncher2, passing
 * along any returned data, and then finishes the activity.
 */
package app.net;

class ActionCallback extends SimpleCallback {
    final AdActivity activity;
    final String url;

    ActionCallback(AdActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onSuccess() {
        ActivityLauncher2.open(url);
        activity.finish();
    }

    @Override
    public void onSuccessWithData(String data) {
        ActivityLauncher2.open(url, data);
        activity.finish();
    }
}
