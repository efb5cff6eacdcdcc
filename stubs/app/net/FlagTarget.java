package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface FlagTarget {
    boolean isEnabledFor(ApkFileInfo fileInfo) throws RemoteException;
    boolean isVisibleFor(ApkFileInfo fileInfo) throws RemoteException;
}
