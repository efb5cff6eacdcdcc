/*
 * Gson-mapped response envelope with a numeric status (code, subcode, default), a message string,
 * and a FeedPage nested under data. Each field has a plain getter and setter with no checks or
 * derived state.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

/**
 * Top-level response envelope. Each SerializedName string gives the JSON key, which can differ from the
 * Java name.
 */
public class ApiResponse2 {

    @SerializedName("code")
    private int code;
    @SerializedName("subcode")
    private int subcode;
    @SerializedName("message")
    private String message;
    /**
     * The JSON key default maps to defaultCode because default is a reserved word in Java and
     * cannot be a field name.
     */
    @SerializedName("default")
    private int defaultCode;
    /**
     * If the data key is absent, Gson leaves this null, so getData can return null.
     */
    @SerializedName("data")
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
