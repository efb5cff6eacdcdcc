/*
 * Implements ParcelCheckBase. It unwraps the ListSource with RemoteWrappers.unwrapMenuEntry and
 * passes the result to a BoolCallback's checkAccess.
 */
package app.net;

import android.os.RemoteException;

final class ParcelCheckForwarder extends ParcelCheckBase {
    final BoolCallback target;

    ParcelCheckForwarder(BoolCallback target) {
        this.target = target;
    }

    @Override
    public boolean checkParcel(ListSource item) throws RemoteException {
        return this.target.checkAccess(RemoteWrappers.unwrapMenuEntry(item));
    }
}
