package app.net;

/**
 * One message. The creation time is an int as received, and tid is a string.
 */
public class MsgItem {   
    @JsonField("content")
    private String content;
    @JsonField("created_time")
    private int createdTime;
    @JsonField("tid")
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
