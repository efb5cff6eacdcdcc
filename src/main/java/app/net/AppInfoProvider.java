/*
 * Base class for host-supplied app details. Subclasses must give the placement id and handle
 * resolving, opening and tracking URLs, while the other methods have defaults that read shared SDK
 * config.
 */
package app.net;

import java.util.HashMap;
import java.util.Map;

/**
 * App info provider
 */
public abstract class AppInfoProvider {

    /**
     * Returns a one-entry map keyed app_id when SdkConfig has an app id, else null, so callers
     * must handle null.
     */
    public Map<String, Object> getExtraParams() {
        if(SdkConfig.getInstance().getAppId() != null) {
            Map<String, Object> params = new HashMap<>();
            params.put("app_id", SdkConfig.getInstance().getAppId());
            return params;
        }
        return null;
    }

    public String getEventName() {
        return StringUtils.buildUserAgent(AdConfigManager.getConfigKey());
    }

    public abstract String getPlacementId();

    /**
     * The default device info is null; subclasses may override it.
     */
    public String getDeviceInfo() {
        return null;
    }

    public String getAppKey() {
        return "00000000-0000-0000-0000-000000000000";
    }

    public abstract String resolveUrl(String url);
    public abstract void openUrl(String url);
    public abstract void trackUrl(String url);
}
