/*
 * Implements RequestBase by passing the file, the ProgressInfo and the int unchanged to a
 * RequestTarget, and lets RemoteException reach the caller.
 */
package app.net;

import android.os.RemoteException;

final class RequestForwarder extends RequestBase {
    final RequestTarget target;

    RequestForwarder(RequestTarget target) {
        this.target = target;
    }

    @Override
    public void submitRequest(ApkFileInfo fileInfo, ProgressInfo item, int i) throws RemoteException {
        this.target.submitRequest(fileInfo, item, i);
    }
}
