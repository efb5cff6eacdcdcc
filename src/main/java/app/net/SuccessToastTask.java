/*
 * Runnable that shows a fixed short toast on the activity reached through the update callback's
 * task.
 */
package app.net;

import android.widget.Toast;

class SuccessToastTask implements Runnable {
    final UpdateResponseCallback callback;

    SuccessToastTask(UpdateResponseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(callback.task.activity.baseActivity,
                XorUtils.xorToString(new byte[]{}, new byte[]{}), 0).show();
    }
}
