/*
 * Turns a successful ad-load response into VideoAdView objects handed to errorHandler, and reports
 * failures through that same handler. While walking the ads, it may queue a 512000-byte (500 ×
 * 1024) media preload for ads of type 5 or 15. The steps match ApkLoadCallback except for the view
 * class, its fixed argument, the accepted types and the preload size.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频广告加载回调
 * 将加载到的广告转为视频广告对象列表，并按配置预加载媒体
 */
class ResourceLoadCallback implements AdLoadCallback2 {
    // 请求对象
    final AdRequest2 request;
    // 回调接口
    final AdErrorHandler errorHandler;

    /**
     * 构造函数
     * @param request 请求对象
     * @param errorHandler 回调接口
     */
    ResourceLoadCallback(AdRequest2 request, AdErrorHandler errorHandler) {
        // The request supplies the context passed to each VideoAdView built in onSuccess.
        this.request = request;
        this.errorHandler = errorHandler;
    }

    /**
     * 错误处理
     * @param code 错误码
     * @param msg 错误消息
     */
    @Override
    public void onError(int code, String msg) {
        // Errors are forwarded unchanged to errorHandler.
        errorHandler.onError(code, msg);
    }

    /**
     * 成功处理
     * @param response 广告响应对象，包含广告数据
     */
    @Override
    public void onSuccess(AdResponse response) {
        // 检查响应中的广告列表是否为空
        if (response.getAds() != null && !response.getAds().isEmpty()) {
            List<AdInfo> list = response.getAds();
            // 创建视频广告任务列表
            List<AdVideoCallback> list2 = new ArrayList<>(list.size());
            
            // 遍历广告列表
            for (AdInfo ad : list) {
                // 添加到视频广告任务列表
                if (ad.isValid()) {
                    // Only valid ads become views, each created with the fixed argument 9.
                    list2.add(new VideoAdView(this.request.context, ad, 9));
                }
                
                // 类型为5或15且有媒体地址时预加载
                if ((ad.getType() == 5 || ad.getType() == 15) 
                        && ad.getMedia() != null 
                        && ad.getMedia().getUrl() != null) {
                    // The preload does not depend on validity, so an invalid type-15 ad with a
                    // media URL still queues a download.
                    int actionType = ActionTextProvider.parseId(ad.getExtra());
                    // Both setting checks use the string form of the parsed id, so a parsed 7 is
                    // looked up as "7".
                    if (AdConfigManager.getSettings().isEnabled(String.valueOf(actionType)) 
                            && AdConfigManager.getSettings().isPreloadEnabled(String.valueOf(actionType))) {
                        // 创建下载请求
                        DownloadRequestBuilder builder = new DownloadRequestBuilder()
                            .setUrl(ad.getMedia().getUrl())
                            .setPreloadSize(512000) // 500KB
                            .setCacheKey(ad.getMedia().getCacheKey());
                        
                        // 添加到下载队列
                        DownloadScheduler.getInstance().enqueue(builder);
                    }
                }
            }
            
            // 通知回调或错误
            if (!list2.isEmpty()) {
                // Delivery happens only if at least one ad passed isValid().
                errorHandler.onAdsLoaded(list2);
            } else {
                // If none did, the handler gets -4; a null or empty ad list instead reports -3.
                errorHandler.onError(-4, ErrorMessages.getMessage(-4));
            }
        } else {
            // 处理无广告返回情况
            errorHandler.onError(-3, ErrorMessages.getMessage(-3));
        }
    }
}
