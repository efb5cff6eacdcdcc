/*
 * Implements StatusBase by returning, as isOk, whatever the wrapped BoolService returns from
 * isActive.
 */
package app.net;

import android.os.RemoteException;

final class StatusForwarder extends StatusBase {
    final BoolService target;

    StatusForwarder(BoolService target) {
        this.target = target;
    }

    @Override
    public boolean isOk() throws RemoteException {
        return this.target.isActive();
    }
}
