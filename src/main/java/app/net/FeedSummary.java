/*
 * Gson-mapped wrapper around one summary string read from the summary key, with a plain getter and
 * setter.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class FeedSummary {
    @SerializedName("summary")
    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
