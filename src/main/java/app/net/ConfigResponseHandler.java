/*
 * Applies a config response to the feed screen and to app-wide settings. The result arrives
 * through onResult. Type-1 banners go to the banner adapter, and their click URLs go to
 * host.imageUrls. Many response fields are then copied into static GlobalConfig fields,
 * RemoteDataService.viewUrl and PreferenceStore. After that, announcement dialogs are shown, and
 * an update dialog appears when the remote version exceeds 895. The update dialog's listeners keep
 * a reference to this handler and reach the fragment, its activity and its toasts through its host
 * field.
 */
package app.net;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

class ConfigResponseHandler implements ResultListener2 {
    /**
     * Shared with UrlClickListener and UrlLongClickListener, which reach the activity and toasts
     * through parent.host.
     */
    final FeedFragment host;

    ConfigResponseHandler(FeedFragment host) {
        this.host = host;
    }

    @Override
    public void onResult(Object response) {
        // The cast throws ClassCastException for any result that is not a ConfigResponse.
        handleConfig((ConfigResponse) response);
    }

    /**
     * 处理配置信息
     */
    public void handleConfig(ConfigResponse configResponse) {
        List<Banner> bannerList = configResponse.getBannerList();
        // 分类
        List<Category> categoryList = configResponse.getCategoryList();
        // For null or empty categories only a toast is shown and the adapter keeps whatever
        // categories it already had.
        if (null == categoryList || categoryList.isEmpty()) {
            this.host.showToast(XorUtils.xorToString(new byte[]{}, new byte[]{}));
        } else {
            this.host.feedAdapter.setCategories(categoryList);
        }
        // 广告
        List<String> images = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // imageUrls is cleared before refilling, so index i in imageUrls, titles and images always
        // refers to the same banner. For example, banners of types 1, 2, 1 give two entries in
        // each list.
        this.host.imageUrls.clear();
        // bannerList is iterated without a null check, so the response must carry a list.
        for (Banner banner : bannerList) {
            if (banner.getBannerType() != 1) {
                continue;
            }
            final String title = banner.getBannerTitle();
            final String imageUrl = banner.getBannerImageUrl();
            String clickUrl = banner.getBannerClickUrl();
            this.host.imageUrls.add(clickUrl);
            titles.add(title);
            images.add(imageUrl);
        }
        // With no banner adapter the method returns here, and none of the settings, preferences,
        // dialogs or update prompt below are applied.
        if (host.bannerAdapter == null) {
            return;
        }
        // Counts every banner in the response, not only the type-1 banners added above.
        host.bannerAdapter.setAutoScroll(bannerList.size() > 1);
        host.bannerAdapter.setBanners(images, titles);
        host.bannerAdapter.notifyDataSetChanged();
        // initial and appSetting are dereferenced without null checks, so both must be present in
        // the response.
        final Initial initial = configResponse.getInitial();
        final AppConfig appSetting = configResponse.getConfig();
        // These static fields are overwritten on every config response, and the last response
        // received wins.
        GlobalConfig.contentType = initial.getLoginUrl();
        String buyNum = initial.getNewMessage();
        String title = initial.getNewTitle();
        GlobalConfig.enableLogging = appSetting.getAdShowBanner();
        GlobalConfig.enableRetry = appSetting.getAdShowVideo();
        GlobalConfig.languageTag = initial.getShareUrl();
        GlobalConfig.timeoutSeconds = initial.getCheckInReward();
        GlobalConfig.acceptHeader = initial.getResUrl();
        GlobalConfig.enableCache = appSetting.getPopularize();
        GlobalConfig.fallbackEnabled = appSetting.getShowShortVideo();
        GlobalConfig.authToken = appSetting.getContact();
        GlobalConfig.premiumUser = initial.getAdSwitchSmallBanner();
        GlobalConfig.notificationsEnabled = initial.getAdDelCache();
        GlobalConfig.offlineMode = initial.getCanLikeTag();
        GlobalConfig.darkTheme = initial.getCanLikeTag();
        GlobalConfig.apiVersion = initial.getTxcId();
        GlobalConfig.debugMode = initial.getLoginType();
        RemoteDataService.viewUrl = initial.getViewUrl();
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), appSetting.getAdShowSplash());
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), initial.getAdSplashShowCount());
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), initial.getAdSplashShowInterval());
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), appSetting.getAppIcon());
        // Held in a local because the same URL is stored in preferences and passed to both
        // update-dialog listeners.
        final String downloadUrl = appSetting.getUpdateDownloadUrl();
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), downloadUrl);
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), appSetting.getMallShow());
        PreferenceStore.getInstance().put(XorUtils.xorToString(new byte[]{}, new byte[]{}), appSetting.getMallPage());
        GlobalConfig.baseUrl = appSetting.getNewsUrl();
        GlobalConfig.deviceToken = appSetting.getShareAppId();
        String content = appSetting.getAppMessage();
        String updateTitle = appSetting.getUpdateTitle();
        boolean force = appSetting.getUpdateForce();
        String updateMessage = appSetting.getUpdateMessage();
        int version = appSetting.getUpdateVersion();
        // public announcement
        if (!TextUtils.isEmpty(content)) {
            String announcementText = XorUtils.xorToString(new byte[]{}, new byte[]{});
            FeedFragment.showMessageDialog(host, announcementText, content);
        }
        // 顺便提醒
        if (!TextUtils.isEmpty(title) && !TextUtils.isEmpty(buyNum)) {
            FeedFragment.showMessageDialog(host, title, buyNum);
        }
        // 尝试更新apk
        if (version > 895) {
            UpdateDialog dialog = new UpdateDialog(host.getActivity());
            // Not cancelable, so back or an outside touch cannot dismiss it, and the user has to
            // pick a button.
            dialog.setCancelable(false);
            dialog.setTitle(updateTitle);
            String messageWithHtml = updateMessage;
            // Appends extra text for three specific manufacturers, each compared
            // case-insensitively with Build.MANUFACTURER.
            if (XorUtils.xorToString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                    || XorUtils.xorToString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                    || XorUtils.xorToString(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                messageWithHtml = messageWithHtml + XorUtils.xorToString(new byte[]{}, new byte[]{});
            }
            dialog.setMessage(Html.fromHtml(messageWithHtml));
            String buttonText = XorUtils.xorToString(new byte[]{}, new byte[]{});
            // The force flag travels with the click listener so the download step knows whether
            // the update is mandatory.
            dialog.setButtonText(buttonText, new UrlClickListener(this, initial, downloadUrl, force));
            dialog.setButtonListener(new UrlLongClickListener(this, downloadUrl));
            // A forced update gets no cancel button, leaving only the update action.
            if (!force) {
                dialog.setCancelButton(XorUtils.xorToString(new byte[]{}, new byte[]{}), new CancelUpdateListener(this));
            }
            dialog.show();
        }
        // 如果还是没有分类就弹窗提醒
        if (configResponse.getCategoryList() == null || configResponse.getCategoryList().isEmpty()) {
            this.host.showDialog(XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), XorUtils.xorToString(new byte[]{}, new byte[]{}), MessageDialog.TYPE_WARNING);
        }
    }
}
