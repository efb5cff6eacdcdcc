package app.net;

import java.util.List;

/**
 * Envelope for the message list. Like ApiResponse2 it has code and message, but no subcode or
 * data.
 */
public class MsgListResponse {

    @JsonField("msglist")
    private List<MsgItem> msgList;
    @JsonField("code")
    private int code;
    @JsonField("message")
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
