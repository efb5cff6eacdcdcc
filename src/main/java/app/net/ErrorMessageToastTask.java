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
                XorUtils.xorToString(new byte[]{}, new byte[]{})
                + errorProvider.getErrorMessage(), 0).show();
    }
}
