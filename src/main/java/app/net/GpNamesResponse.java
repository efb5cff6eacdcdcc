/*
 * Top-level Gson shape for a reply that carries code, subcode, message and a GpNamesList under
 * "data". Callers reach the two lists through getData, which returns null if the reply had no
 * "data" key. The integer fields default to 0 and message to null when absent.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class GpNamesResponse {

    @SerializedName(value = "code")
    private int code;

    @SerializedName(value = "subcode")
    private int subcode;

    @SerializedName(value = "message")
    private String message;

    /**
     * The JSON key "default" is a Java keyword, so the field takes another name and the annotation
     * keeps the mapping to that key.
     */
    @SerializedName(value = "default")
    private int defaultValue;

    @SerializedName(value = "data")
    private GpNamesList data;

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

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    public GpNamesList getData() {
        return data;
    }

    public void setData(GpNamesList data) {
        this.data = data;
    }
}
