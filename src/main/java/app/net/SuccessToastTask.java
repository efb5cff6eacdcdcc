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
                XorUtils.xorToString(new byte[]{}, new byte[]{}), 0).show();
    }
}
