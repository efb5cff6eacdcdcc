/*
 * Outermost Gson shape of a stats reply: code and subcode sit at the top level. Its data leads
 * through the "app_848" entry to AppResult, then UserStats, and finally the ModVisit list.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName(value = "code")
    private int code;

    @SerializedName(value = "subcode")
    private int subcode;

    @SerializedName(value = "data")
    private ResponseData data;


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

    public ResponseData getData() {
        return data;
    }

    public void setData(ResponseData data) {
        this.data = data;
    }
}
