/*
 * UI-thread task that cancels the presenter's progress dialog, and does nothing if none has been
 * built yet or it is not showing.
 */
package app.net;

class HideProgressTask implements Runnable {

    final MessagePresenter presenter;

    HideProgressTask(MessagePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        if (presenter.progressDialog != null && presenter.progressDialog.isShowing()) {
            presenter.progressDialog.cancel();
        }
    }
}
