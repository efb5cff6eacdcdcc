package app.net;

import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for the ad SDK's offline files of a playable ad: a url's file under the ad's folder, if there. */
public class OfflineResourceManager {
    static final OfflineResourceManager instance = new OfflineResourceManager();

    public static OfflineResourceManager getInstance() { return instance; }

    public WebResourceResponse getResponse(String dir, String id, String url) {
        String path = Uri.parse(url).getPath();
        File file = new File(new File(dir, id), path == null ? "" : path);
        if (!file.isFile()) return null;
        try {
            String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
            return new WebResourceResponse(type, "UTF-8", new FileInputStream(file));
        } catch (IOException e) {
            return null;
        }
    }
}
