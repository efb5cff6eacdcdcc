package app.net;

import java.io.File;

/** Stand-in for the ad SDK's settings: the app's key and id and its file store. */
public class SdkConfig {
    static final SdkConfig instance = new SdkConfig();
    String appKey = "app", appId;
    AppInfoProvider appInfo;

    public static SdkConfig getInstance() { return instance; }

    public String getAppKey() { return appKey; }
    public String getAppId() { return appId; }
    /** The app's settings provider, when the app set one. */
    public AppInfoProvider getAppInfo() { return appInfo; }

    /** The settings that the SDK's manager writes; kept, and read by nothing here. */
    String appName, cacheDir, userId, extra;
    boolean verbose, autoInstall, allowMobileData, silent;
    int bufferSize, threadCount, retryDelay;
    AdRequestOptions requestOptions;
    AdLoadConfig loadConfig;
    int[] networkTypes;
    String[] allowedPackages;

    public void setAppName(String v) { appName = v; }
    public void setCacheDir(String v) { cacheDir = v; }
    public void setUserId(String v) { userId = v; }
    public void setExtra(String v) { extra = v; }
    public void setVerbose(boolean v) { verbose = v; }
    public void setAutoInstall(boolean v) { autoInstall = v; }
    public void setAllowMobileData(boolean v) { allowMobileData = v; }
    public void setSilent(boolean v) { silent = v; }
    public void setBufferSize(int v) { bufferSize = v; }
    public void setThreadCount(int v) { threadCount = v; }
    public void setRetryDelay(int v) { retryDelay = v; }
    public void setRequestOptions(AdRequestOptions v) { requestOptions = v; }
    public void setLoadConfig(AdLoadConfig v) { loadConfig = v; }
    public void setNetworkTypes(int... v) { networkTypes = v; }
    public void setAllowedPackages(String[] v) { allowedPackages = v; }
    public void setAppInfoProvider(AppInfoProvider v) { appInfo = v; }
    /** Nothing to prepare: the settings are kept as they are set. */
    public void prepare() { }

    public DataStore getDataStore() { return new DataStore(); }

    /** Finds a stored file by key in a folder. */
    public static class DataStore {
        public File getFile(String key, File dir) throws java.io.IOException {
            File f = new File(dir, key);
            return f.exists() ? f : null;
        }
    }
}
