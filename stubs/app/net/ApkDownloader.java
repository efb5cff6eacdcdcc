package app.net;

/** Stand-in for the ad SDK's app downloader: the file is queued as a download task in the SDK's context. */
public class ApkDownloader {
    public static void download(String url, int id, String name, String md5, String extra) {
        DownloadTaskFactory.createTask(AdConfigManager.getContext(), url, name).f();
    }
}
