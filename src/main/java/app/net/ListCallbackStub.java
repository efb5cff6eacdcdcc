/*
 * Adapts a ListSource to ListSink. It forwards the string list and the readiness query, and prints
 * any RemoteException instead of throwing it.
 */
package app.net;

import android.os.RemoteException;

import java.util.List;

final class ListCallbackStub implements ListSink {
    final ListSource target;

    ListCallbackStub(ListSource target) {
        this.target = target;
    }

    @Override
    public void setItems(List<String> items) {
        try {
            this.target.setItems(items);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isReady() {
        try {
            return this.target.isReady();
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed readiness query reports not ready.
            return false;
        }
    }
}
