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

    public DataStore getDataStore() { return new DataStore(); }

    /** Finds a stored file by key in a folder. */
    public static class DataStore {
        public File getFile(String key, File dir) throws java.io.IOException {
            File f = new File(dir, key);
            return f.exists() ? f : null;
        }
    }
}
