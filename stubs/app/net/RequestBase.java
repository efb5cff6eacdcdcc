package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback. */
public abstract class RequestBase {
    public abstract void submitRequest(ApkFileInfo fileInfo, ProgressInfo item, int i) throws RemoteException;
}
