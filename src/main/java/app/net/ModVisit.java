package app.net;

public class ModVisit {

    @JsonKey(value = "mod")
    private int mod;

    @JsonKey(value = "todaycount")
    private long todayCount;

    @JsonKey(value = "totalcount")
    private long totalCount;

    @JsonKey(value = "twlogincount")
    private long twLoginCount;

    public int getMod() {
        return mod;
    }

    public void setMod(int mod) {
        this.mod = mod;
    }

    public long getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(long todayCount) {
        this.todayCount = todayCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public long getTwLoginCount() {
        return twLoginCount;
    }

    public void setTwLoginCount(long twLoginCount) {
        this.twLoginCount = twLoginCount;
    }
}
