/*
 * On retry, asks the AdLoadListener's owner to confirm closing with its activity and group; cancel
 * is ignored.
 */
package app.net;

class RetryLoadListener implements RetryCallback {
    final AdLoadListener host;

    RetryLoadListener(AdLoadListener host) {
        this.host = host;
    }

    @Override
    public void onRetry(int count, String url) {
        host.owner.confirmClose(host.activity, host.group);
    }

    @Override
    public void onCancel() {
    }
}
