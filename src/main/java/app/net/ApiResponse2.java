package app.net;

/**
 * Top-level response envelope. Each JsonField string gives the JSON key, which can differ from the
 * Java name.
 */
public class ApiResponse2 {

    @JsonField("code")
    private int code;
    @JsonField("subcode")
    private int subcode;
    @JsonField("message")
    private String message;
    /**
     * The key is a Java keyword, so the field is named defaultCode.
     */
    @JsonField("default")
    private int defaultCode;
    /**
     * Holds the feed page payload.
     */
    @JsonField("data")
    private FeedPage data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSubcode() {
        return subcode;
    }

    public void setSubcode(int subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getDefaultCode() {
        return defaultCode;
    }

    public void setDefaultCode(int defaultCode) {
        this.defaultCode = defaultCode;
    }

    public FeedPage getData() {
        return data;
    }

    public void setData(FeedPage data) {
        this.data = data;
    }
}
