/*
 * Implements UriBase by resolving a type and id to a Uri through a UriResolver, with the arguments
 * passed unchanged.
 */
package app.net;

import android.net.Uri;
import android.os.RemoteException;

final class UriForwarder extends UriBase {
    final UriResolver target;

    UriForwarder(UriResolver target) {
        this.target = target;
    }

    @Override
    public Uri resolveUri(String type, String id) throws RemoteException {
        return this.target.resolveUri(type, id);
    }
}
