package app.net;

import android.os.RemoteException;

/** Stand-in for the Binder stub of an ad SDK IPC callback: each IPC call is dispatched to its method here. */
public abstract class ConfigBase implements ConfigCallback {
    public abstract void applyConfig(int i, ApkFileInfo fileInfo, String action, String value) throws RemoteException;
    public abstract boolean setEnabled(boolean enabled) throws RemoteException;
    public abstract String getName() throws RemoteException;

    @Override
    public void onEvent(int i, ApkFileInfo fileInfo, String action, String value) throws RemoteException {
        applyConfig(i, fileInfo, action, value);
    }

    @Override
    public boolean onToggle(boolean enabled) throws RemoteException {
        return setEnabled(enabled);
    }

    @Override
    public String getLabel() throws RemoteException {
        return getName();
    }
}
