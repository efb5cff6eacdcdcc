/*
 * One element of the UserStats "modvisitcount" array. It holds an int read from "mod" plus three
 * counters read from "todaycount", "totalcount" and "twlogincount".
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class ModVisit {

    @SerializedName(value = "mod")
    private int mod;

    /**
     * The three counters are long, so values beyond the int range deserialize without overflow. A
     * missing key leaves the counter at 0.
     */
    @SerializedName(value = "todaycount")
    private long todayCount;

    @SerializedName(value = "totalcount")
    private long totalCount;

    @SerializedName(value = "twlogincount")
    private long twLoginCount;

    public int getMod() {
        return mod;
    }

    public void setMod(int mod) {
        this.mod = mod;
    }

    public long getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(long todayCount) {
        this.todayCount = todayCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getTwLoginCount() {
        return twLoginCount;
    }

    public void setTwLoginCount(long twLoginCount) {
        this.twLoginCount = twLoginCount;
    }
}
