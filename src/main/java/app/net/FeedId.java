/*
 * Gson-mapped pair of string identifiers read from the cellid and subid keys, with plain getters
 * and setters.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

public class FeedId {
    @SerializedName("cellid")
    private String cellId;
    /**
     * Here subid is a String, unlike the int subid in FeedCommon.
     */
    @SerializedName("subid")
    private String subId;

    public String getCellId() {
        return cellId;
    }

    public void setCellId(String cellId) {
        this.cellId = cellId;
    }

    public String getSubId() {
        return subId;
    }

    public void setSubId(String subId) {
        this.subId = subId;
    }
}
