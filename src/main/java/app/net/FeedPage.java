/*
 * Gson-filled page holding paging values (has_more, auto_load, remain_count), an attach_info
 * string, and the entry list under vFeeds, all read back through plain accessors.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of feed results. Changing a field name leaves the mapping intact, but changing a
 * SerializedName string breaks it.
 */
public class FeedPage {
    @SerializedName("attach_info")
    private String attachInfo;
    @SerializedName("auto_load")
    private int autoLoad;
    /**
     * has_more and auto_load are ints, not booleans, so callers compare them as numbers.
     */
    @SerializedName("has_more")
    private int hasMore;
    @SerializedName("remain_count")
    private int remainCount;
    /**
     * Unlike the other keys here, vFeeds is camel case. If the key is missing, the list is null
     * rather than empty.
     */
    @SerializedName("vFeeds")
    private List<FeedItem> vFeeds;

    public String getAttachInfo() {
        return attachInfo;
    }

    public void setAttachInfo(String attachInfo) {
        this.attachInfo = attachInfo;
    }

    public int getAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(int autoLoad) {
        this.autoLoad = autoLoad;
    }

    public int getHasMore() {
        return hasMore;
    }

    public void setHasMore(int hasMore) {
        this.hasMore = hasMore;
    }

    public int getRemainCount() {
        return remainCount;
    }

    public void setRemainCount(int remainCount) {
        this.remainCount = remainCount;
    }

    /**
     * Returns the stored list itself, so changes made through it show in this page.
     */
    public List<FeedItem> getVFeeds() {
        return vFeeds;
    }

    public void setVFeeds(List<FeedItem> vFeeds) {
        this.vFeeds = vFeeds;
    }
}
