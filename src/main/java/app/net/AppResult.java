/*
 * Holds one Gson-mapped result: an integer status read from "code" and a UserStats payload read
 * from "data", which stay 0 and null when those keys are absent.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class AppResult {

    @SerializedName(value = "code")
    private int code;

    @SerializedName(value = "data")
    private UserStats data;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public UserStats getData() {
        return data;
    }

    public void setData(UserStats data) {
        this.data = data;
    }
}
