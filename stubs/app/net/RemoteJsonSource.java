package app.net;

import android.os.RemoteException;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface RemoteJsonSource {
    void setData(String payload) throws RemoteException;
    String getData() throws RemoteException;
    int[] getIndexes() throws RemoteException;
}
