package app.net;

import android.widget.Toast;

class ErrorMessageToastTask implements Runnable {
    final UpdateResponseCallback callback;
    final HttpResponse2 errorProvider;

    ErrorMessageToastTask(UpdateResponseCallback c, HttpResponse2 provider) {
        this.callback = c;
        this.errorProvider = provider;
    }

    @Override
    public void run() {
        Toast.makeText(callback.task.activity.baseActivity,
                O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{})
                + errorProvider.getErrorMessage(), 0).show();
    }
}
