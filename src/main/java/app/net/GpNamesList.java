/*
 * Gson target for the "data" object of GpNamesResponse. It carries two JSON arrays: "gpnames" as
 * GroupPurchase items and "list" as MemberProfile items. Either list stays null, not empty, when
 * its key is missing.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GpNamesList {

    @SerializedName(value = "gpnames")
    private List<GroupPurchase> gpNames;

    @SerializedName(value = "list")
    private List<MemberProfile> list;

    public List<GroupPurchase> getGpNames() {
        return gpNames;
    }

    public void setGpNames(List<GroupPurchase> gpNames) {
        this.gpNames = gpNames;
    }

    public List<MemberProfile> getList() {
        return list;
    }

    public void setList(List<MemberProfile> list) {
        this.list = list;
    }
}
