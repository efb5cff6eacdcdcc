package app.net;

/** A push message's payload (JSON): its type (1 notification, 2 in-app dialog, 3 action), the link, the notification's and the dialog's texts. */
public class PushNotice {
    private int type;
    private int subType;
    private String url;
    private int notifyId;
    private String title;
    private String subTitle;
    private long timeMillis;
    private String dlgTitle;
    private String dlgMsg;
    private String dlgLeftText;
    private String dlgLeftUrl;
    private String dlgRightText;
    private String dlgRightUrl;

    public int getType() {
        return type;
    }

    public int getSubType() {
        return subType;
    }

    public String getUrl() {
        return url;
    }

    public int getNotifyId() {
        return notifyId;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public long getTimeMillis() {
        return timeMillis;
    }

    public String getDlgTitle() {
        return dlgTitle;
    }

    public String getDlgMsg() {
        return dlgMsg;
    }

    public String getDlgLeftText() {
        return dlgLeftText;
    }

    public String getDlgLeftUrl() {
        return dlgLeftUrl;
    }

    public String getDlgRightText() {
        return dlgRightText;
    }

    public String getDlgRightUrl() {
        return dlgRightUrl;
    }
}
