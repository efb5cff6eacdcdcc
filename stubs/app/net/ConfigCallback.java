package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface ConfigCallback {
    void onEvent(int i, ApkFileInfo fileInfo, String action, String value) throws RemoteException;
    boolean onToggle(boolean enabled) throws RemoteException;
    String getLabel() throws RemoteException;
}
