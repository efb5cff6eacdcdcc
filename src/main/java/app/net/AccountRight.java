package app.net;

import com.google.gson.annotations.SerializedName;

/** Whether the web account still lacks a right (not 0) or has it (0). */
public class AccountRight {
    @SerializedName("right")
    private int right;

    public int getRight() {
        return right;
    }
}
