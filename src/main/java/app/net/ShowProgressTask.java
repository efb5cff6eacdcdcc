/*
 * UI-thread task that shows the presenter's progress dialog and builds it once through
 * LoadingDialogBuilder.
 */
package app.net;

class ShowProgressTask implements Runnable {

    final MessagePresenter presenter;
    final CharSequence message;

    ShowProgressTask(MessagePresenter presenter, CharSequence message) {
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public void run() {
        if (presenter.progressDialog == null) {
            presenter.progressDialog = new LoadingDialogBuilder(presenter.getContext()).build();
        }
        if (!presenter.progressDialog.isShowing()) presenter.progressDialog.show();
        // The message is set on every run, so a second showProgress while the dialog is visible
        // only updates its text.
        presenter.progressDialog.setMessage(message);
    }
}
