/*
 * Adapts a RangeTarget to RangeCallback. Before the check it wraps the ServiceTarget argument with
 * RemoteWrappers.wrapItem.
 */
package app.net;

import android.os.RemoteException;

final class RangeCallbackForwarder implements RangeCallback {
    final RangeTarget target;

    RangeCallbackForwarder(RangeTarget target) {
        this.target = target;
    }

    @Override
    public boolean checkRange(long a, long b, ServiceTarget item) {
        try {
            return this.target.checkRange(a, b, RemoteWrappers.wrapItem(item));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed remote check counts as false.
            return false;
        }
    }
}
