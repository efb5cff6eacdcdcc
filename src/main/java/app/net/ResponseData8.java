package app.net;

import com.google.gson.annotations.SerializedName;

/** The web account's state: code and message, and in its data whether a right is still missing. */
public class ResponseData8 {
    @SerializedName("code")
    private int code;
    @SerializedName("message")
    private String message;
    @SerializedName("data")
    private AccountRight data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public AccountRight getData() {
        return data;
    }
}
