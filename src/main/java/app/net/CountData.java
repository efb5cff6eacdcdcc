/*
 * Gson-mapped pair of counters taken from the data object of a count reply; the JSON keys carry an
 * int32 prefix but the fields are long, and absent keys leave 0.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class CountData{
    @SerializedName(value = "int32_succ_count")
    private long succCount;

    @SerializedName(value = "int32_today_count")
    private long todayCount;

    public long getSuccCount() {
        return succCount;
    }

    public void setSuccCount(long succCount) {
        this.succCount = succCount;
    }

    public long getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(long todayCount) {
        this.todayCount = todayCount;
    }
}
