/*
 * Receives a single integer progress value each time progress is reported.
 */
package app.net;

public interface ProgressCallback {
    void onProgress(int progress);
}
