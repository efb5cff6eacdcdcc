/*
 * Holds one reward result (scene, rewarded flag, amount and name) so it can run later. It hands
 * that result, together with the activity's rewardId, to the manager returned by
 * getRewardManager(0).
 */
package app.net;

/**
 * 激励回调执行任务
 */
class RewardCallbackRunnable implements Runnable {
    final RewardVideoActivity owner;
    final String scene;
    final boolean rewarded;
    final int rewardAmount;
    final String rewardName;

    RewardCallbackRunnable(RewardVideoActivity owner, String scene, boolean rewarded, int rewardAmount, String rewardName) {
        this.owner = owner;
        this.scene = scene;
        this.rewarded = rewarded;
        this.rewardAmount = rewardAmount;
        this.rewardName = rewardName;
    }

    @Override
    public void run() {
        // Any throwable from the manager is logged under the TTRewardVideoActivity tag and does
        // not escape run().
        try {
            owner.getRewardManager(0).executeRewardCallback(owner.rewardId, scene, rewarded, rewardAmount, rewardName);
        } catch (Throwable throwable) {
            Logger2.error("TTRewardVideoActivity", "executeRewardVideoCallback execute throw Exception : ", throwable);
        }
    }
}
