package app.net;

import android.widget.Toast;

class SuccessToastTask implements Runnable {
    final UpdateResponseCallback callback;

    SuccessToastTask(UpdateResponseCallback c) {
        this.callback = c;
    }

    @Override
    public void run() {
        Toast.makeText(callback.task.activity.baseActivity,
                O00OOOO00O00O0O0OO0.O000O0O00OO0OO0O0OO(new byte[]{}, new byte[]{}), 0).show();
    }
}
