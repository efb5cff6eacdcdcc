/*
 * Posted by ApiClient3 when its socket factory equals the platform default, and shows a fixed
 * message as a long toast.
 */
package app.net;

import android.widget.Toast;

class ToastRunnable implements Runnable {

    final ApiClient3 owner;

    ToastRunnable(ApiClient3 owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getContext(), XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
    }
}
