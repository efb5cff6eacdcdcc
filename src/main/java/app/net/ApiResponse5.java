/*
 * Holds one JSON API reply as Gson reads it: the keys ret, code, message and data are bound to
 * fields by the SerializedName annotations, and the nested data object is parsed into a
 * CellBundle. If a key is absent, Gson leaves its field at the default, 0 or null.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class ApiResponse5 {

    @SerializedName(value = "ret")
    private int ret;
    @SerializedName(value = "code")
    private int code;
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "data")
    private CellBundle data;

    public int getRet() {
        return ret;
    }

    public void setRet(int ret) {
        this.ret = ret;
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

    public CellBundle getData() {
        return data;
    }

    public void setData(CellBundle data) {
        this.data = data;
    }
}
