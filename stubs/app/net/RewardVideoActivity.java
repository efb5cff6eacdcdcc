package app.net;

/** Stand-in for the ad SDK's reward video page (not rebuilt): its close, skip and reward registry. */
public class RewardVideoActivity extends VideoAdPage {
    /** Runs the page's reward callback for its ad. */
    public interface RewardManager {
        void executeRewardCallback(String id, String scene, boolean rewarded, int amount, String name);
    }

    String rewardId;
    RewardManager rewardManager;
    boolean closed;

    void closeRewardVideo() {
        closed = true;
        reportPlayEvent("close", null);
    }

    static void access$8500(RewardVideoActivity page) {
        page.reportPlayEvent("skip", null);
        page.finish();
    }

    RewardManager getRewardManager(int process) {
        return rewardManager;
    }
}
