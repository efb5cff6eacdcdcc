package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback: each IPC call is dispatched to its method here. */
public abstract class JsonBase implements RemoteJsonSource {
    public abstract void setJsonConfig(String payload) throws RemoteException;
    public abstract String getJsonConfig() throws RemoteException;
    public abstract int[] getIndexes() throws RemoteException;

    @Override
    public void setData(String payload) throws RemoteException {
        setJsonConfig(payload);
    }

    @Override
    public String getData() throws RemoteException {
        return getJsonConfig();
    }
}
