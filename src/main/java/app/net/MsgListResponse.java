/*
 * Gson-mapped response that lists MsgItem entries under msglist, alongside a code and a message,
 * read through plain accessors.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MsgListResponse {

    /**
     * A response with no msglist key leaves this list null, not empty, so getMsgList can return
     * null.
     */
    @SerializedName("msglist")
    private List<MsgItem> msgList;
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;

    public List<MsgItem> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<MsgItem> msgList) {
        this.msgList = msgList;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
