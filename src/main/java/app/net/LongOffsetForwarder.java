/*
 * Implements PositionIndexBase by asking an OffsetCallback to map a long position to an int index.
 */
package app.net;

import android.os.RemoteException;

final class LongOffsetForwarder extends PositionIndexBase {
    final OffsetCallback target;

    LongOffsetForwarder(OffsetCallback target) {
        this.target = target;
    }

    @Override
    public int computeIndex(long position) throws RemoteException {
        return this.target.computeIndex(position);
    }
}
