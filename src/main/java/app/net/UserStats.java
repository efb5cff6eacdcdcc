/*
 * Payload of AppResult, holding "lastgettime" as an int and the "modvisitcount" array as ModVisit
 * objects.
 */
package app.net;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserStats {

    @SerializedName(value = "lastgettime")
    private int lastGetTime;

    /**
     * This list is null, not empty, when the key is missing, so callers must check it before
     * iterating.
     */
    @SerializedName(value = "modvisitcount")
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
