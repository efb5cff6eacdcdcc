package app.net;

import android.os.RemoteException;
import android.net.Uri;

/** Stand-in for an ad SDK download callback across processes (IPC side). */
public interface UriTarget {
    Uri resolveUri(String type, String id) throws RemoteException;
}
