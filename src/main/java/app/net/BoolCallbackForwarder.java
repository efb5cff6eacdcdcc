/*
 * Adapts an AccessChecker to the BoolCallback interface. Before each check it wraps the ListSink
 * argument with RemoteWrappers.wrapMenuEntry.
 */
package app.net;

import android.os.RemoteException;

final class BoolCallbackForwarder implements BoolCallback {
    final AccessChecker target;

    BoolCallbackForwarder(AccessChecker target) {
        this.target = target;
    }

    @Override
    public boolean checkAccess(ListSink menuEntry) {
        try {
            return this.target.checkAccess(RemoteWrappers.wrapMenuEntry(menuEntry));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed remote call returns false, the same value as a refused check.
            return false;
        }
    }
}
