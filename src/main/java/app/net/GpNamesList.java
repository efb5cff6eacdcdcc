package app.net;

import java.util.List;

public class GpNamesList {

    @JsonKey(value = "gpnames")
    private List<GroupPurchase> gpNames;

    @JsonKey(value = "list")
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
