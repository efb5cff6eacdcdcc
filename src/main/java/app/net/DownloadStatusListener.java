/*
 * Maps each download state reported through DownloadStatusCallback to a label on the activity's
 * button via updateButtonText. A reset puts back the activity's default text. Progress, sizes, ad
 * keys, URLs and package names are ignored, so the button shows no percentage.
 */
package app.net;

// 下载状态监听
class DownloadStatusListener implements DownloadStatusCallback {
    final LandingPageActivity activity;
    
    DownloadStatusListener(LandingPageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onDownloadReset() {
        // 恢复默认状态
        LandingPageActivity.updateButtonText(activity, activity.getDefaultButtonText());
    }
    
    /**
     * Writes the same fixed label whatever the progress and totalSize values are.
     */
    @Override
    public void onDownloadProgress(long progress, long totalSize, String adKey, String downloadUrl) {
        // 下载中
        LandingPageActivity.updateButtonText(activity, "下载中...");
    }
    
    @Override
    public void onDownloadPaused(long progress, long totalSize, String adKey, String downloadUrl) {
        // 下载暂停
        LandingPageActivity.updateButtonText(activity, "暂停");
    }
    
    @Override
    public void onDownloadFailed(long progress, long totalSize, String adKey, String downloadUrl) {
        // 下载失败
        LandingPageActivity.updateButtonText(activity, "下载失败");
    }
    
    /**
     * The install and open labels tell the user what the next click on the button will do.
     */
    @Override
    public void onInstallClick(long progress, String adKey, String packageName) {
        // 等待安装
        LandingPageActivity.updateButtonText(activity, "点击安装");
    }
    
    @Override
    public void onOpenClick(String adKey, String packageName) {
        // 可打开
        LandingPageActivity.updateButtonText(activity, "点击打开");
    }
}
