package app.net;

import android.net.Uri;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface UriResolver {
    Uri resolveUri(String type, String id);
}
