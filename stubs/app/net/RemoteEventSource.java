package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface RemoteEventSource {
    void onEvent(ApkFileInfo info, ProgressInfo details, int result) throws RemoteException;
}
