/*
 * Adapts a RangeItem to ServiceTarget. callService is forwarded, and a RemoteException is printed
 * rather than thrown, so the call can fail silently.
 */
package app.net;

import android.os.RemoteException;

final class ServiceTargetStub implements ServiceTarget {
    final RangeItem target;

    ServiceTargetStub(RangeItem target) {
        this.target = target;
    }

    @Override
    public void callService() {
        try {
            this.target.callService();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
