/*
 * Process-wide singleton that keeps a device id and reports it through the app info provider from
 * SdkConfig when one exists. When no provider exists it uses a local DeviceIdStore instead. The
 * static store is created only in the constructor, and only without a provider. The reported and
 * signed flags stop repeated reports.
 */
package app.net;

import androidx.annotation.NonNull;
import android.text.TextUtils;

/**
 * 负责保存和上报 Device ID
 */
public class DeviceIdManager {
    private static volatile DeviceIdManager instance = null;
    private static DeviceIdStore store = null;
    private volatile boolean signed = false;
    private volatile boolean reported = false;
    private String deviceId = null;

    private DeviceIdManager(String deviceId) {
        this.deviceId = deviceId;
        // With no provider the id seeds a new store. With a provider, a non-empty id is reported
        // at once and marked so that setDeviceId will not report it again.
        if (getSettings() == null) {
            store = DeviceIdStore.create(deviceId);
        } else if (!TextUtils.isEmpty(this.deviceId)) {
            this.reported = true;
            getSettings().openUrl(this.deviceId);
        }
    }

    public void setDeviceId(String deviceId) {
        // The store receives every value, even an empty one. Only the first non-empty id is kept
        // in this.deviceId.
        if (store != null) {
            store.save(deviceId);
        }
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        if (TextUtils.isEmpty(this.deviceId)) {
            this.deviceId = deviceId;
        }

        if (!this.reported && getSettings() != null) {
            this.reported = true;
            getSettings().openUrl(deviceId);
        }
    }

    /**
     * Double-checked locking on the volatile instance. The uid argument matters only on the first
     * call, and later calls return the existing manager whatever they pass.
     */
    public static DeviceIdManager getInstance(String uid) {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager(uid);
                }
            }
        }
        return instance;
    }

    public void reportSign(@NonNull String deviceId) {
        // The store is marked on every call. trackUrl runs only while signed is false, and signed
        // stays false as long as no provider exists.
        if (store != null) {
            store.markSigned(deviceId);
        }


        if (this.signed) return; // 已上报过
        if (getSettings() == null) {
            return;
        }

        getSettings().trackUrl(deviceId);
        this.signed = true;
    }

    public String getId() {
        try {
            String id = null;
            // A valid id from the provider, or from the store when there is no provider, wins.
            // Otherwise the formatted MAC value is tried. Two invalid values, or any exception,
            // give an empty string.
            if (getSettings() != null) {
                id = getSettings().getPlacementId();
            } else if (store != null) {
                id = store.load();
            }
            if (isValidId(id)) {
                return id.toUpperCase();
            }

            String idMac = MacFormatter.format(AesEncryptor.getMac());
            if (isValidId(idMac)) {
                return idMac.toUpperCase();
            }

            return "";
        } catch (Exception e) {
            return "";
        }
    }

    private boolean isValidId(String id) {
        // 按 ':' 分隔至少 20 段，且不全为 "00"
        if (!TextUtils.isEmpty(id)) {
            // For example, twenty "00" parts fail, while the same id with one part "1A" passes.
            // Nineteen parts fail whatever their values.
            String[] ids = id.split(":");
            if (ids != null && ids.length >= 20) {
                for (String part : ids) {
                    if (!"00".equals(part)) {
                        return true;
                    }
                }
            }
        }

        return false;
    }

    public String sign(String d) {
        if (TextUtils.isEmpty(d)) {
            return "";
        }

        String u = StringCodec.encode(d);
        if (TextUtils.isEmpty(u)) {
            return "";
        }

        // With a provider the encoded string is resolved. With only a store, the raw input is
        // signed instead.
        if (getSettings() != null) {
            return getSettings().resolveUrl(u);
        }

        if (store != null) {
            return store.sign(d);
        }

        return "";
    }

    private AppInfoProvider getSettings() {
        return SdkConfig.getInstance().getAppInfo();
    }
}
