package app.net;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Helpers around the account and the app's files: dates as the server keys them, the cookie
 * string, the download folder, opening a web page.
 */
public class AccountInfo2 {

    /** The current time. */
    public static Date getDate() {
        return new Date();
    }

    /** A day as the server keys it (yyyy-MM-dd). */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }

    /** Today as the server keys it. */
    public static String formatNow() {
        return formatDate(getDate());
    }

    /** The djb2 hash of a string (hash * 33 + char, from 5381). */
    public static long djb2Hash(String s) {
        long hash = 5381;
        for (int i = 0; i < s.length(); i++) {
            hash = (hash << 5) + hash + s.charAt(i);
        }
        return hash;
    }

    /** "name=value; name2=value2" (a cookie string) as a map; parts without '=' are left out. */
    public static Map<String, String> parseKeyValues(String s) {
        Map<String, String> map = new HashMap<>();
        if (s == null) {
            return map;
        }
        for (String part : s.split(";")) {
            int i = part.indexOf('=');
            if (i > 0) {
                map.put(part.substring(0, i).trim(), part.substring(i + 1).trim());
            }
        }
        return map;
    }

    /** The query parameters of an address as a map (the first value of each name). */
    public static Map<String, String> parseConfig(HttpUrl url) {
        Map<String, String> map = new HashMap<>();
        for (String name : url.queryParameterNames()) {
            map.put(name, url.queryParameter(name));
        }
        return map;
    }

    /** The cookie handling of a client whose requests carry the stored cookie string themselves. */
    public static CookieJar newRequest() {
        return CookieJar.NO_COOKIES;
    }

    /** A file of the given name in the app's download folder. */
    public static File getDownloadFile(String name) {
        return new File(downloadDir(), name);
    }

    private static File downloadDir() {
        File dir = AppContext.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(AppContext.getAppContext().getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir;
    }

    /** Deletes the files of the download folder older than the given number of days; a negative count deletes them all. */
    public static void syncPendingFiles(int days) {
        File[] files = downloadDir().listFiles();
        if (files == null) {
            return;
        }
        long limit = System.currentTimeMillis() - days * 24L * 60 * 60 * 1000;
        for (File file : files) {
            if (days < 0 || file.lastModified() < limit) {
                file.delete();
            }
        }
    }

    /** Deletes what the app keeps in its external cache folder (the ad material among it). */
    public static void clearExternalCache() {
        File[] files = AppContext.getAppContext().getExternalCacheDir() == null ? null
                : AppContext.getAppContext().getExternalCacheDir().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            delete(file);
        }
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    /** Opens an address in the browser. */
    public static void openWebPage(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
