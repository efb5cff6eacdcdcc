/*
 * Implements RangeCallbackBase by wrapping the RangeItem with RemoteWrappers.wrapItem and passing
 * both longs unchanged to a RangeCallback.
 */
package app.net;

import android.os.RemoteException;

final class RangeCallbackStub extends RangeCallbackBase {
    final RangeCallback target;

    RangeCallbackStub(RangeCallback target) {
        this.target = target;
    }

    @Override
    public boolean checkRange(long a, long b, RangeItem item) throws RemoteException {
        return this.target.checkRange(a, b, RemoteWrappers.wrapItem(item));
    }
}
