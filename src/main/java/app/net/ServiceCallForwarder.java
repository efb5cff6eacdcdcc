/*
 * Implements ServiceCallBase by forwarding callService to a ServiceTarget, with no handling of its
 * own.
 */
package app.net;

import android.os.RemoteException;

final class ServiceCallForwarder extends ServiceCallBase {
    final ServiceTarget target;

    ServiceCallForwarder(ServiceTarget target) {
        this.target = target;
    }

    @Override
    public void callService() throws RemoteException {
        this.target.callService();
    }
}
