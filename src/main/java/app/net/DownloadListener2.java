/*
 * Receives a file download's integer percentage updates, followed by completion or failure.
 */
package app.net;

/**
 * 文件下载监听接口。
 */
public interface DownloadListener2 {

    void onProgress(int progress);

    void onComplete();

    void onFailure();
}
