/*
 * Exposes a BoolServiceTarget as a BoolService by passing isActive straight through.
 */
package app.net;

import android.os.RemoteException;

final class BoolServiceForwarder implements BoolService {
    final BoolServiceTarget target;

    BoolServiceForwarder(BoolServiceTarget target) {
        this.target = target;
    }

    @Override
    public boolean isActive() {
        try {
            return this.target.isActive();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed remote call is printed and reported as inactive.
            return false;
        }
    }
}
