/*
 * Turns a successful ad-load response into AdViewBase objects handed to errorCallback, and reports
 * failures through that same callback. While walking the ads, it may also queue a partial media
 * download for each type-5 ad whose settings allow preloading. Preloading runs alongside building
 * the list and does not change which ads are delivered.
 */
package app.net;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载回调
 * 将加载到的广告转为广告对象列表，并按配置预加载媒体
 */
class ApkLoadCallback implements AdLoadCallback2 {
    // 请求对象
    final AdRequest2 request;
    // 回调接口
    final AdErrorCallback errorCallback;

    /**
     * 构造函数
     * @param request 请求对象
     * @param errorCallback 回调接口
     */
    ApkLoadCallback(AdRequest2 request, AdErrorCallback errorCallback) {
        // The request is kept only for its context, which every AdViewBase built in onSuccess
        // receives.
        this.request = request;
        this.errorCallback = errorCallback;
    }

    /**
     * 错误处理
     * @param code 错误码
     * @param msg 错误消息
     */
    @Override
    public void onError(int code, String msg) {
        // Transport errors pass straight to errorCallback with their code and message unchanged.
        errorCallback.onError(code, msg);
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
            // 创建广告任务列表
            List<AdTask> list2 = new ArrayList<>(list.size());
            
            // 遍历广告列表
            for (AdInfo ad : list) {
                // 添加到广告任务列表
                if (ad.isValid()) {
                    // Only ads whose isValid() is true become views, each built with the fixed
                    // argument 5.
                    list2.add(new AdViewBase(this.request.context, ad, 5));
                }
                
                // 类型为5且有媒体地址时预加载
                if (ad.getType() == 5) {
                    // This check does not depend on isValid(), so an invalid type-5 ad with a
                    // media URL can still queue a download even though it yields no view.
                    if (ad.getMedia() != null && ad.getMedia().getUrl() != null) {
                        // The parsed id is turned back into a string and must pass both settings
                        // checks; for example, an id of 3 needs "3" to be enabled and
                        // preload-enabled.
                        int actionType = ActionTextProvider.parseId(ad.getExtra());
                        if (AdConfigManager.getSettings().isEnabled(String.valueOf(actionType)) 
                                && AdConfigManager.getSettings().isPreloadEnabled(String.valueOf(actionType))) {
                            // 创建下载请求
                            DownloadRequestBuilder builder = new DownloadRequestBuilder()
                                .setUrl(ad.getMedia().getUrl())
                                .setPreloadSize(204800) // 200KB
                                .setCacheKey(ad.getMedia().getCacheKey());
                            
                            // 添加到下载队列
                            DownloadScheduler.getInstance().enqueue(builder);
                        }
                    }
                }
            }
            
            // 通知回调或错误
            if (!list2.isEmpty()) {
                // The list is delivered only when at least one ad was valid.
                errorCallback.onAdsLoaded(list2);
            } else {
                // A non-empty response with no valid ads reports -4, while a null or empty list
                // skips the loop and reports -3.
                errorCallback.onError(-4, ErrorMessages.getMessage(-4));
            }
        } else {
            // 处理无广告返回情况
            errorCallback.onError(-3, ErrorMessages.getMessage(-3));
        }
    }
}
