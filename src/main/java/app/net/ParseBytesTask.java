/*
 * Runs on the main looper with the bytes of a status-200 body. It decodes them with ProtoCodec
 * into an ApiResponse9 and gives that to the owner's listener.
 */
package app.net;

import android.os.Handler;
import android.os.Looper;

class ParseBytesTask implements Runnable {

    final MainThreadCallback2 owner;
    final byte[] data;

    ParseBytesTask(final MainThreadCallback2 owner, final byte[] data) {
        this.owner = owner;
        this.data = data;
    }

    @Override
    public void run() {
        // The try block also covers the listener call, so an exception thrown inside onResult is
        // shown as a toast, just like a decode failure.
        try {
            final ApiResponse9 resp = ProtoCodec.decodeResponse(data);
            owner.callback.onResult(resp);
        } catch (Exception e) {
            e.printStackTrace();
            new Handler(Looper.getMainLooper())
                    .post(new ShowErrorToastTask(this, e));
        }
    }
}
