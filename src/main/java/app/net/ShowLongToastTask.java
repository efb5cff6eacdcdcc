package app.net;

import android.widget.Toast;

class ShowLongToastTask implements Runnable {
    final MessagePresenter presenter;
    final String text;

    ShowLongToastTask(MessagePresenter presenter, String s) {
        this.presenter = presenter;
        this.text = s;
    }


    @Override
    public void run() {
        Toast.makeText(presenter.getContext(), text, Toast.LENGTH_LONG).show();
    }
}
