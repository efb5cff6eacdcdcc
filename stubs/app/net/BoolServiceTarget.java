package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface BoolServiceTarget {
    boolean isActive() throws RemoteException;
}
