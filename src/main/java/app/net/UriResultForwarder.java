/*
 * Adapts a UriTarget to UriResolver, so that a type and id can be resolved to a Uri without a
 * checked exception.
 */
package app.net;

import android.net.Uri;
import android.os.RemoteException;

final class UriResultForwarder implements UriResolver {
    final UriTarget target;

    UriResultForwarder(UriTarget target) {
        this.target = target;
    }

    @Override
    public Uri resolveUri(String type, String id) {
        try {
            return this.target.resolveUri(type, id);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failure returns null, so callers must null-check the Uri.
            return null;
        }
    }
}
