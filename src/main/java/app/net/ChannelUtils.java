package app.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.widget.Toast;

import java.io.File;

/**
 * The app's own update: downloads the package that the server names and hands it to the
 * installer.
 */
public class ChannelUtils {

    /**
     * Downloads the package at {@code url} into the download folder and opens the installer when
     * it is complete. {@code force} downloads again even when the file is there; {@code notify}
     * shows the progress and the outcome as toasts.
     */
    public static void downloadApk(String url, boolean force, boolean notify) {
        String name = Uri.parse(url).getLastPathSegment();
        File file = AccountInfo2.getDownloadFile(name == null || name.isEmpty() ? "update.apk" : name);
        ApkDownloadListener listener = new ApkDownloadListener(file, notify);
        if (!force && file.isFile() && file.length() > 0) {
            listener.onComplete();
            return;
        }
        FileDownloader.getInstance().download(url, file, listener);
    }

    /** Opens the downloaded package in the installer, through the app's file provider from Android 7 on. */
    static void install(File file) {
        Context context = AppContext.getAppContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file) : Uri.fromFile(file);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    static void toast(final String text) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppContext.getAppContext(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
