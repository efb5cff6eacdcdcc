package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface AccessChecker {
    boolean checkAccess(ListSource item) throws RemoteException;
}
