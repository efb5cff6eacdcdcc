/*
 * Adapts an OffsetCallbackTarget to OffsetCallback, which maps a long to an int.
 */
package app.net;

import android.os.RemoteException;

final class OffsetCallbackStub implements OffsetCallback {
    final OffsetCallbackTarget target;

    OffsetCallbackStub(OffsetCallbackTarget target) {
        this.target = target;
    }

    @Override
    public int computeIndex(long a) {
        try {
            return this.target.computeIndex(a);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A remote failure is printed and yields index 0, the same as a genuine zero.
            return 0;
        }
    }
}
