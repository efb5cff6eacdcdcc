package app.net;

import java.util.List;

public class UserStats {

    @JsonKey(value = "lastgettime")
    private int lastGetTime;

    @JsonKey(value = "modvisitcount")
    private List<ModVisit> modVisitCount;


    public int getLastGetTime() {
        return lastGetTime;
    }

    public void setLastGetTime(int lastGetTime) {
        this.lastGetTime = lastGetTime;
    }

    public List<ModVisit> getModVisitCount() {
        return modVisitCount;
    }

    public void setModVisitCount(List<ModVisit> modVisitCount) {
        this.modVisitCount = modVisitCount;
    }
}
