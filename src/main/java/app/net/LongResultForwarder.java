/*
 * Adapts a LongTarget to LongComputer, passing origin and index through in the same order.
 */
package app.net;

import android.os.RemoteException;

final class LongResultForwarder implements LongComputer {
    final LongTarget target;

    LongResultForwarder(LongTarget target) {
        this.target = target;
    }

    @Override
    public long computeLong(int origin, int index) {
        try {
            return this.target.computeLong(origin, index);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failure returns 0, which callers cannot tell apart from a real zero result.
            return 0L;
        }
    }
}
