package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback: each IPC call is dispatched to its method here. */
public abstract class ParcelCheckBase implements AccessChecker {
    public abstract boolean checkParcel(ListSource item) throws RemoteException;

    @Override
    public boolean checkAccess(ListSource item) throws RemoteException {
        return checkParcel(item);
    }
}
