/*
 * Delivers reward verification results for RewardVideoActivity. AppUtils.isNewFlow() chooses
 * between dispatchRewardEvent and the activity's rewardListener. In the old flow, a null listener
 * drops the result.
 */
package app.net;

/**
 * 积分校验回调处理
 */
class RewardVerifyListener implements RewardVerifyCallback {
    final RewardVideoActivity owner;

    RewardVerifyListener(RewardVideoActivity owner) {
        this.owner = owner;
    }

    /**
     * A failure is reported as not verified, with code 0 and an empty message.
     */
    @Override
    public void onRewardVerifyFailed(int errorCode, String errorMsg) {
        if (AppUtils.isNewFlow()) {
            owner.dispatchRewardEvent("onRewardVerify", false, 0, "");
        } else if (owner.rewardListener != null) {
            owner.rewardListener.onRewardResult(false, 0, "");
        }
    }

    @Override
    public void onRewardVerifyResult(VerifyResponse verifyResponse) {
        // verifyResponse and its data must be non-null, because both are dereferenced before the
        // flow check.
        int code = verifyResponse.data.getCode();
        String msg = verifyResponse.data.getMessage();
        if (AppUtils.isNewFlow()) {
            owner.dispatchRewardEvent("onRewardVerify", verifyResponse.verify, code, msg);
        } else if (owner.rewardListener != null) {
            owner.rewardListener.onRewardResult(verifyResponse.verify, code, msg);
        }
    }
}
