/*
 * Holds four frequency settings (a timestamp, a count, mfreq and a day count) and round-trips them
 * through JSON. The string constructor reads them, and toString writes the same four keys back, so
 * its output can be parsed again by the constructor.
 */
package app.net;

import org.json.JSONException;
import org.json.JSONObject;

public class MidFreqConfig {

    public static String KEY_TS = "ts";
    public static String KEY_TIMES = "times";
    public static String KEY_MFREQ = "mfreq";
    public static String KEY_DAYS = "mdays";

    private static Logger2 logger = MidUtils.getLogger();

    /**
     * These defaults stay in place when a key is absent or null, or when the whole string is
     * invalid: ts 0, times 1, mfreq 1024, mdays 3.
     */
    private long ts = 0;
    private int times = 1;
    private int mfreq = 1024;
    private int mdays = 3;

    public MidFreqConfig() {
    }

    public MidFreqConfig(String config) {
        // Invalid input returns at once, leaving every field at its default.
        if (!MidUtils.isValidString(config)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            // isNull is also true for a missing key, so absent keys keep their defaults. A
            // JSONException, such as a non-numeric value, is logged and ends parsing, but fields
            // read before it are kept.
            if (!json.isNull(KEY_TS)) {
                this.ts = json.getLong(KEY_TS);
            }
            if (!json.isNull(KEY_MFREQ)) {
                this.mfreq = json.getInt(KEY_MFREQ);
            }
            if (!json.isNull(KEY_TIMES)) {
                this.times = json.getInt(KEY_TIMES);
            }

            if (!json.isNull(KEY_DAYS)) {
                this.mdays = json.getInt(KEY_DAYS);
            }

        } catch (JSONException e) {

            logger.e(e.toString());
        }
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put(KEY_TS, this.ts);
            json.put(KEY_TIMES, this.times);
            json.put(KEY_MFREQ, this.mfreq);
            json.put(KEY_DAYS, this.mdays);
        } catch (JSONException e) {

            logger.e(e.toString());
        }
        return json.toString();
    }

    public int getDays() {
        return this.mdays;
    }

    public void setDays(int days) {
        this.mdays = days;
    }

    public long getTs() {
        return this.ts;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public int getTimes() {
        return this.times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public int getMfreq() {
        return this.mfreq;
    }

    public void setMfreq(int mfreq) {
        this.mfreq = mfreq;
    }
}
