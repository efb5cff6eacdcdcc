/*
 * Holds one integer that Gson reads from the JSON key num; it stays 0 when the key is absent.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class CellCount {

    @SerializedName(value = "num")
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
