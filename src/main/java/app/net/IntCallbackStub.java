/*
 * Forwards setRange to an IntTarget under the IntRangeTarget interface. A remote failure is
 * printed and the range change is silently lost.
 */
package app.net;

import android.os.RemoteException;

final class IntCallbackStub implements IntRangeTarget {
    final IntTarget target;

    IntCallbackStub(IntTarget target) {
        this.target = target;
    }

    @Override
    public void setRange(int start, int end) {
        try {
            this.target.setRange(start, end);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
