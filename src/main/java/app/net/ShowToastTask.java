/*
 * UI-thread task posted by showToast that shows the text as a Toast.LENGTH_SHORT toast in the
 * presenter's context.
 */
package app.net;

import android.widget.Toast;

class ShowToastTask implements Runnable {
    final MessagePresenter presenter;

    final String text;

    ShowToastTask(MessagePresenter presenter, String text) {
        this.presenter = presenter;
        this.text = text;
    }


    @Override
    public void run() {
        Toast.makeText(presenter.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
