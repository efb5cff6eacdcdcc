package app.net;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

/**
 * 广告SDK配置器
 * 实现广告SDK的配置和请求构建功能
 * The app's own calls (init, requestPermissions, createLoader) are the SDK's stand-in's (StandInAdSdk).
 */
public abstract class AdSdkConfigurator implements AdSdkOptions {
    // 应用程序包名
    String appPackage = "com.union_test.toutiao";
    // 应用程序ID
    String appId = "YOUR_APP_ID";

    /**
     * 设置应用名称
     * @param appName 应用名称
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setAppName(String appName) {
        // Delegates to init, so every call to setAppName also runs both start() calls in init
        // again.
        return init(appName);
    }

    /**
     * 设置应用标题
     * @param title 应用标题
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setTitle(String title) {
        // The title is written to SdkConfig as the cache directory.
        return setCacheDir(title);
    }

    /**
     * 设置渠道信息
     * @param channel 渠道标识
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setChannel(String channel) {
        // The channel is written to SdkConfig through setUserId, as the user ID.
        return setUserId(channel);
    }

    /**
     * 设置关键词
     * @param keyword 关键词
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setKeyword(String keyword) {
        // The keyword is written to SdkConfig as the extra value.
        return setExtra(keyword);
    }

    /**
     * 设置调试模式
     * @param debug 是否启用调试
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setDebug(boolean debug) {
        // The debug flag is written to SdkConfig as the verbose logging setting.
        return setVerbose(debug);
    }

    /**
     * 设置超时时间
     * @param timeout 超时时间
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setTimeout(int timeout) {
        // The timeout is passed unchanged as the buffer size, with no unit conversion.
        return setBufferSize(timeout);
    }

    /**
     * 设置最大重试次数
     * @param maxRetry 最大重试次数
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setMaxRetry(int maxRetry) {
        // The max retry count is passed unchanged as the thread count.
        return setThreadCount(maxRetry);
    }

    /**
     * 初始化SDK配置
     * @param appName 应用名称
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator init(String appName) {
        // The name is stored before the dispatcher and starter are started.
        SdkConfig.getInstance().setAppName(appName);
        // 启动下载分发器
        DownloadDispatcher.get(AdConfigManager.getDownloadContext()).start();
        // 启动下载启动器
        DownloadStarter.get(AdConfigManager.getSettings()).start();
        return this;
    }

    /**
     * 设置缓存目录
     * @param cacheDir 缓存目录路径
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setCacheDir(String cacheDir) {
        SdkConfig.getInstance().setCacheDir(cacheDir);
        return this;
    }

    /**
     * 设置是否启用详细日志
     * @param verbose 是否启用详细日志
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setVerbose(boolean verbose) {
        SdkConfig.getInstance().setVerbose(verbose);
        return this;
    }

    /**
     * 设置缓冲区大小
     * @param bufferSize 缓冲区大小
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setBufferSize(int bufferSize) {
        SdkConfig.getInstance().setBufferSize(bufferSize);
        return this;
    }

    /**
     * 设置线程数量
     * @param threadCount 线程数量
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setThreadCount(int threadCount) {
        SdkConfig.getInstance().setThreadCount(threadCount);
        return this;
    }

    /**
     * 设置用户ID
     * @param userId 用户ID
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setUserId(String userId) {
        SdkConfig.getInstance().setUserId(userId);
        return this;
    }

    /**
     * 设置额外信息
     * @param extra 额外信息
     * @return AdSdkConfigurator实例
     */
    public AdSdkConfigurator setExtra(String extra) {
        SdkConfig.getInstance().setExtra(extra);
        return this;
    }

    /**
     * 设置重试延迟时间
     * @param delay 重试延迟时间
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setRetryDelay(int delay) {
        SdkConfig.getInstance().setRetryDelay(delay);
        return this;
    }

    /**
     * 设置是否自动安装
     * @param autoInstall 是否自动安装
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setAutoInstall(boolean autoInstall) {
        SdkConfig.getInstance().setAutoInstall(autoInstall);
        return this;
    }

    /**
     * 启用安全模式
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions enableSecurity() {
        // Enabling security only calls DownloadTaskFactory.init(); no SdkConfig setting is
        // written.
        DownloadTaskFactory.init();
        return this;
    }

    /**
     * 设置是否允许移动数据
     * @param allowMobileData 是否允许移动数据
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setAllowMobileData(boolean allowMobileData) {
        SdkConfig.getInstance().setAllowMobileData(allowMobileData);
        return this;
    }

    /**
     * 设置下载监听器
     * @param options 请求选项
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setDownloadListener(AdRequestOptions options) {
        SdkConfig.getInstance().setRequestOptions(options);
        return this;
    }

    /**
     * 设置网络类型
     * @param types 网络类型数组
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setNetworkTypes(int... types) {
        SdkConfig.getInstance().setNetworkTypes(types);
        return this;
    }

    /**
     * 构建广告请求对象
     * @param context 上下文
     * @return AdRequest2实例
     */
    @Override
    public AdLoader build(Context context) {
        // prepare() runs on the shared SdkConfig before the loader is created, so settings changed
        // after build() are not part of this preparation.
        SdkConfig.getInstance().prepare();
        return new AdRequest2(context);
    }

    /**
     * 设置是否静默模式
     * @param silent 是否静默模式
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setSilent(boolean silent) {
        SdkConfig.getInstance().setSilent(silent);
        return this;
    }

    /**
     * 设置广告加载配置
     * @param config 广告加载配置
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setLoadConfig(AdLoadConfig config) {
        SdkConfig.getInstance().setLoadConfig(config);
        return this;
    }

    /**
     * 设置应用加载器提供者
     * @param provider 应用加载器提供者
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setAppLoader(AppInfoProvider provider) {
        SdkConfig.getInstance().setAppInfoProvider(provider);
        return this;
    }

    /**
     * 设置允许的包名列表
     * @param packages 包名数组
     * @return AdSdkOptions实例，用于链式调用
     */
    @Override
    public AdSdkOptions setAllowedPackages(String[] packages) {
        SdkConfig.getInstance().setAllowedPackages(packages);
        return this;
    }

    /**
     * 创建结果对象
     * @param context 上下文
     * @return 始终返回null
     */
    @Override
    public AdResult createResult(Context context) {
        // Always returns null, so callers must not dereference the result.
        return null;
    }

    /**
     * 显示安装提示
     * @param context 上下文
     */
    @Override
    public void showInstallPrompt(Context context) {
        // A null context launches nothing and does not throw.
        if (context != null) {
            Intent intent = new Intent(context, AdActivity.class);
            // NEW_TASK is needed because the context may not be an Activity, and Android requires
            // this flag to start an activity from such a context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("type", 2);
            ActivityLauncher.start(context, intent, null);
        }
    }

    /**
     * 退出安装流程
     * @param context 上下文
     * @param listener 退出监听器
     * @return 是否成功退出
     */
    @Override
    public boolean exitInstall(Context context, ExitInstallListener listener) {
        return DownloadTaskFactory.exitInstall(context, listener);
    }

    /**
     * 下载APK文件
     * @param url APK下载地址
     * @param id 广告ID
     * @param name 应用名称
     * @param md5 文件MD5值
     * @param extra 额外数据
     * @return 是否开始下载
     */
    @Override
    public boolean downloadApk(String url, int id, String name, String md5, String extra) {
        // 验证包名和应用ID是否匹配
        if (appPackage.equals(AdConfigManager.getContext().getPackageName())
                && appId.equals(SdkConfig.getInstance().getAppId())) {
            // This check runs only after the package and app ID gate passes. A null or empty URL
            // then returns false without starting a download.
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            // Returning true means the download was handed to ApkDownloader, not that it finished
            // or succeeded.
            ApkDownloader.download(url, id, name, md5, extra);
            return true;
        }
        // Reached when the host package name or the configured app ID differs from the fields. A
        // null configured app ID also lands here, because the equals call is made on the field.
        return false;
    }

    /**
     * 获取SDK版本
     * @return SDK版本号
     */
    @Override
    public String getVersion() {
        // Fixed string that is not read from SdkConfig.
        return "2.5.3.2";
    }
}
