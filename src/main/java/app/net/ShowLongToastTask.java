/*
 * UI-thread task posted by showLongToast that shows the text as a Toast.LENGTH_LONG toast in the
 * presenter's context.
 */
package app.net;

import android.widget.Toast;

class ShowLongToastTask implements Runnable {
    final MessagePresenter presenter;
    final String text;

    ShowLongToastTask(MessagePresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }


    @Override
    public void run() {
        Toast.makeText(presenter.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
