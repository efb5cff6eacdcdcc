/*
 * Models a stored identifier record: a mid string with optional imei, imsi and mac values, a
 * timestamp and a version. parse builds a record from JSON text, and toJson and toString write it
 * back, without the version. compareTo ranks two records by whether their mids are valid, and then
 * by timestamp.
 */
package app.net;

import org.json.JSONException;
import org.json.JSONObject;

public class MidInfo {

    public static final int TYPE_DEFAULT = 1;
    public static final int VERSION_CODE = 2;
    public static final String KEY_TS = "ts";
    public static final String KEY_VER = "ver";
    public static final String KEY_IMEI = "imei";
    public static final String KEY_IMSI = "imsi";
    public static final String KEY_MAC = "mac";
    public static final String KEY_MID = "mid";
    private static Logger2 logger = MidUtils.getLogger();
    private String imei = null;
    private String imsi = null;
    private String mac = null;
    private String mid = "0";
    private long ts = 0L;

    private int version = 0;

    public int getVersion() {
        return this.version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public MidInfo() {
    }

    public long getTs() {
        return this.ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public boolean isMidValid() {
        return MidUtils.isValidMid(this.mid);
    }

    /**
     * Never returns null. Invalid text or malformed JSON yields a record with default fields, and
     * on a JSONException any fields set before the error are kept.
     */
    public static MidInfo parse(String rawMid) {
        MidInfo info = new MidInfo();
        if (MidUtils.isValidString(rawMid)) {
            try {
                JSONObject json = new JSONObject(rawMid);
                if (!json.isNull(KEY_IMEI)) {
                    info.setImei(json.getString(KEY_IMEI));
                }
                if (!json.isNull(KEY_IMSI)) {
                    info.setImsi(json.getString(KEY_IMSI));
                }
                if (!json.isNull(KEY_MAC)) {
                    info.setMac(json.getString(KEY_MAC));
                }
                if (!json.isNull(KEY_MID)) {
                    info.setMid(json.getString(KEY_MID));
                }
                if (!json.isNull(KEY_TS)) {
                    info.setTs(json.getLong(KEY_TS));
                }
                if (!json.isNull(KEY_VER)) {
                    // optInt falls back to 0 when ver cannot be read as a number.
                    info.version = json.optInt(KEY_VER, 0);
                }
            } catch (JSONException e) {

                logger.e(e.toString());
            }
        }
        return info;
    }

    /**
     * A null argument ranks lower, so the method returns 1. When both mids are valid, equal mids
     * return 0; otherwise the older timestamp ranks lower. For example, ts 5 against 9 returns -1,
     * and equal timestamps with different mids return 1. If this record's mid is invalid, the
     * result is -1 even when the other mid is also invalid. If only the other mid is invalid, the
     * result is 1.
     */
    public int compareTo(MidInfo info) {
        if (info == null) {
            return 1;
        }
        if (isMidValid() && info.isMidValid()) {
            if (this.mid.equals(info.mid)) {
                return 0;
            }
            if (this.ts < info.ts) {
                return -1;
            }
            return 1;
        } else if (!isMidValid()) {
            return -1;
        } else {
            return 1;
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /**
     * The four string fields go through MidUtils.putSafe, and ts is written directly. The version
     * field is not written, so a parse of this output leaves the version at 0.
     */
    JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            MidUtils.putSafe(json, KEY_IMEI, this.imei);
            MidUtils.putSafe(json, KEY_IMSI, this.imsi);
            MidUtils.putSafe(json, KEY_MAC, this.mac);
            MidUtils.putSafe(json, KEY_MID, this.mid);
            json.put(KEY_TS, this.ts);
        } catch (JSONException e) {

            logger.e(e.toString());
        }
        return json;
    }

    public String getMid() {
        return this.mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getImei() {
        return this.imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getImsi() {
        return this.imsi;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getMac() {
        return this.mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }
}
