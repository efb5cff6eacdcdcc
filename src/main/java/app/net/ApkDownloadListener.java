package app.net;

import android.os.Handler;
import android.os.Looper;

import java.io.File;

/** The update download of {@link ChannelUtils#downloadApk}: installs the file when it is complete. */
class ApkDownloadListener implements DownloadListener2 {

    final File file;
    final boolean notify;
    private int shown = -1;

    ApkDownloadListener(File file, boolean notify) {
        this.file = file;
        this.notify = notify;
    }

    @Override
    public void onProgress(int progress) {
        // one toast for each tenth of the download
        if (notify && progress / 10 != shown) {
            shown = progress / 10;
            ChannelUtils.toast(progress + "%");
        }
    }

    @Override
    public void onComplete() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ChannelUtils.install(file);
            }
        });
    }

    @Override
    public void onFailure() {
        file.delete();
        if (notify) {
            ChannelUtils.toast("download failed");
        }
    }
}
