/*
 * Gson-mapped block of per-feed metadata, read from lowercase JSON keys such as actiontype and
 * curlikekey into int and String fields. Each field is exposed through a plain getter and setter
 * with no validation or derived state.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class FeedCommon {

    /**
     * The JSON keys are lowercase and run together, while the Java names are camel case. Renaming
     * a Java field keeps the mapping, but editing a key string breaks it.
     */
    @SerializedName("actiontype")
    private int actionType;
    @SerializedName("actionurl")
    private String actionUrl;
    @SerializedName("appid")
    private int appId;
    @SerializedName("curlikekey")
    private String curLikeKey;
    @SerializedName("feedskey")
    private String feedsKey;
    @SerializedName("feedstype")
    private int feedsType;
    /**
     * operateMask is held as a plain int; no bit in it is tested or changed here.
     */
    @SerializedName("operatemask")
    private int operateMask;
    @SerializedName("orglikekey")
    private String orgLikeKey;
    @SerializedName("originaltype")
    private int originalType;
    @SerializedName("refer")
    private String refer;
    /**
     * subid maps to an int here, while FeedId maps the same key name to a String.
     */
    @SerializedName("subid")
    private int subId;
    /**
     * time is a 32-bit int, so a JSON number beyond the int range fails to parse instead of being
     * stored.
     */
    @SerializedName("time")
    private int time;

    /**
     * Absent keys leave int fields at 0 and String fields null, so these getters return those
     * defaults.
     */
    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public void setActionUrl(String actionUrl) {
        this.actionUrl = actionUrl;
    }

    public int getAppId() {
        return appId;
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public String getCurLikeKey() {
        return curLikeKey;
    }

    public void setCurLikeKey(String curLikeKey) {
        this.curLikeKey = curLikeKey;
    }

    public String getFeedsKey() {
        return feedsKey;
    }

    public void setFeedsKey(String feedsKey) {
        this.feedsKey = feedsKey;
    }

    public int getFeedsType() {
        return feedsType;
    }

    public void setFeedsType(int feedsType) {
        this.feedsType = feedsType;
    }

    public int getOperateMask() {
        return operateMask;
    }

    public void setOperateMask(int operateMask) {
        this.operateMask = operateMask;
    }

    public String getOrgLikeKey() {
        return orgLikeKey;
    }

    public void setOrgLikeKey(String orgLikeKey) {
        this.orgLikeKey = orgLikeKey;
    }

    public int getOriginalType() {
        return originalType;
    }

    public void setOriginalType(int originalType) {
        this.originalType = originalType;
    }

    public String getRefer() {
        return refer;
    }

    public void setRefer(String refer) {
        this.refer = refer;
    }

    public int getSubId() {
        return subId;
    }

    public void setSubId(int subId) {
        this.subId = subId;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
