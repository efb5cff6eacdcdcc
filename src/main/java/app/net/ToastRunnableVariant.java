/*
 * Shows the same fixed toast as ToastRunnable, posted by ApiClientVariant when its socket factory
 * equals the platform default. It uses AppContext.getContext, where the error toasts use
 * getAppContext.
 */
package app.net;

import android.widget.Toast;

class ToastRunnableVariant implements Runnable {

    final ApiClientVariant owner;

    ToastRunnableVariant(ApiClientVariant owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        Toast.makeText(AppContext.getContext(), XorUtils.xorToString(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
    }
}
