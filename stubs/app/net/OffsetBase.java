package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback: each IPC call is dispatched to its method here. */
public abstract class OffsetBase implements LongTarget {
    public abstract long computeOffset(int a, int b) throws RemoteException;

    @Override
    public long computeLong(int a, int b) throws RemoteException {
        return computeOffset(a, b);
    }
}
