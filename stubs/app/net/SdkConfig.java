package app.net;

import java.io.File;

/** Stand-in for the ad SDK's settings: the app's key and id and its file store. */
public class SdkConfig {
    static final SdkConfig instance = new SdkConfig();
    String appKey = "app", appId;

    public static SdkConfig getInstance() { return instance; }

    public String getAppKey() { return appKey; }
    public String getAppId() { return appId; }

    public DataStore getDataStore() { return new DataStore(); }

    /** Finds a stored file by key in a folder. */
    public static class DataStore {
        public File getFile(String key, File dir) throws java.io.IOException {
            File f = new File(dir, key);
            return f.exists() ? f : null;
        }
    }
}
