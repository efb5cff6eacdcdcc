/*
 * Gson-mapped single feed entry that groups three nested objects under the keys comm, id and
 * summary: the FeedCommon metadata, the FeedId pair and the FeedSummary text.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class FeedItem {
    @SerializedName("comm")
    private FeedCommon comm;
    @SerializedName("id")
    private FeedId id;
    /**
     * The displayed text sits one level deeper, in FeedSummary's own summary key.
     */
    @SerializedName("summary")
    private FeedSummary summary;

    public FeedCommon getComm() {
        return comm;
    }

    public void setComm(FeedCommon comm) {
        this.comm = comm;
    }

    public FeedId getId() {
        return id;
    }

    public void setId(FeedId id) {
        this.id = id;
    }

    public FeedSummary getSummary() {
        return summary;
    }

    public void setSummary(FeedSummary summary) {
        this.summary = summary;
    }
}
