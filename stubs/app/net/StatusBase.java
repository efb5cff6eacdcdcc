package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback: each IPC call is dispatched to its method here. */
public abstract class StatusBase implements BoolServiceTarget {
    public abstract boolean isOk() throws RemoteException;

    @Override
    public boolean isActive() throws RemoteException {
        return isOk();
    }
}
