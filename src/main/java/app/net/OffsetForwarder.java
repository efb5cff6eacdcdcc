/*
 * Implements OffsetBase by computing the offset through a LongComputer, passing the two ints in
 * the same order.
 */
package app.net;

import android.os.RemoteException;

final class OffsetForwarder extends OffsetBase {
    final LongComputer target;

    OffsetForwarder(LongComputer target) {
        this.target = target;
    }

    @Override
    public long computeOffset(int a, int b) throws RemoteException {
        return this.target.computeLong(a, b);
    }
}
