package app.net;

import java.io.File;

/** Stand-in for the ad SDK's creative-download listener (its file store side). */
public interface AdFileListener {
    File getCachedFile(String url);
    void saveFile(String url, File baseFile);
    File getFileKey(String url);
    void saveResult(ImageCallback<File> callback);
    void saveFailure(ImageCallback<File> callback);
    void onProgress(long progress, long max);
}
