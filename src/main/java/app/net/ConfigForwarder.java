/*
 * Implements ConfigBase by passing each call unchanged to a ConfigTarget. Unlike the stub classes,
 * it lets RemoteException propagate to its caller instead of catching it.
 */
package app.net;

import android.os.RemoteException;

final class ConfigForwarder extends ConfigBase {
    final ConfigTarget target;

    ConfigForwarder(ConfigTarget target) {
        this.target = target;
    }

    @Override
    public void applyConfig(int i, ApkFileInfo fileInfo, String action, String value) throws RemoteException {
        this.target.applyConfig(i, fileInfo, action, value);
    }

    @Override
    public boolean setEnabled(boolean enabled) throws RemoteException {
        return this.target.setEnabled(enabled);
    }

    @Override
    public String getName() throws RemoteException {
        return this.target.getName();
    }
}
