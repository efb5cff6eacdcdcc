/*
 * Gson-mapped message entry with content text, a created_time held as a 32-bit int, and a string
 * tid, each behind a plain getter and setter.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class MsgItem {   
    @SerializedName("content")
    private String content;
    /**
     * If created_time is absent, this stays 0, and a value beyond the int range fails to parse.
     */
    @SerializedName("created_time")
    private int createdTime;
    @SerializedName("tid")
    private String tid;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(int createdTime) {
        this.createdTime = createdTime;
    }

    public String getTid() {
        return tid;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }
}
