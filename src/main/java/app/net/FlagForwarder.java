/*
 * Implements FlagBase by passing both per-file queries straight to a FlagCallback. Any exception
 * the declared signatures allow is left to the caller.
 */
package app.net;

import android.os.RemoteException;

final class FlagForwarder extends FlagBase {
    final FlagCallback target;

    FlagForwarder(FlagCallback target) {
        this.target = target;
    }

    @Override
    public boolean isEnabledFor(ApkFileInfo fileInfo) throws RemoteException {
        return this.target.isEnabledFor(fileInfo);
    }

    @Override
    public boolean isVisibleFor(ApkFileInfo fileInfo) throws RemoteException {
        return this.target.isVisibleFor(fileInfo);
    }
}
