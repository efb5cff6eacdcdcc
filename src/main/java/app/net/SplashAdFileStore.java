/*
 * Acts as the file hook for one splash ad download. It hands the downloader a fixed target file
 * and looks up a stored copy by key beside it. Outcomes go into `SplashAdCache` and are reported
 * to the owning manager.
 */
package app.net;

import java.io.File;
import java.io.IOException;

class SplashAdFileStore implements AdFileListener {

    final File file;
    final String key;
    final AdResponse listener;
    final AdInfo adParams;
    final SplashAdLoadManager owner;

    SplashAdFileStore(SplashAdLoadManager owner, File file, String key, AdResponse listener, AdInfo adParams) {
        this.owner = owner;
        this.file = file;
        this.key = key;
        this.listener = listener;
        this.adParams = adParams;
    }

    @Override
    public File getCachedFile(String url) {
        try {
            // The url argument is ignored; the lookup uses only the key, inside the target file's
            // parent directory.
            File parent = file.getParentFile();
            // A missing or absent parent directory skips the data store entirely and yields null.
            if (parent != null && parent.exists()) {
                return SdkConfig.getInstance()
                        .getDataStore()
                        .getFile(key, parent);
            }

        } catch (IOException e) {
            Logger.e("SplashAdLoadManager", "datastoreGet throw IOException : " + e.toString());
        }
        // Reached both when the directory is missing and after a logged `IOException`.
        return null;
    }

    @Override
    public void saveFile(String url, File baseFile) {
        // A null file is silently not cached.
        if (baseFile != null) {
            SplashAdCache.getInstance(owner.context).putFile(baseFile);
        }
    }

    @Override
    public File getFileKey(String url) {
        return file;
    }

    @Override
    public void saveResult(ImageCallback<File> callback) {
        // Code -3 marks a null callback; a callback without a result reports its own code.
        if (callback == null || callback.result == null) {
            owner.reportLoadResult(true, false, adParams, ((callback == null) ? -3L : callback.code), callback);
        } else {
            // The same response and ad info are stored twice, in memory and as a result, each with
            // a null third argument.
            SplashAdCache.getInstance(owner.context).putInMemory(new SplashAdResult(listener, adParams, null));
            SplashAdCache.getInstance(owner.context).putResult(new SplashAdResult(listener, adParams, null));
            owner.reportLoadResult(true, true, adParams, 0L, callback);
        }
    }

    @Override
    public void saveFailure(ImageCallback<File> callback) {
        // Code -2 marks a null callback here, telling it apart from the -3 used in `saveResult`.
        owner.reportLoadResult(true, false, adParams, ((callback == null) ? -2L : callback.code), callback);
    }

    @Override
    public void onProgress(long progress, long max) {

    }
}
