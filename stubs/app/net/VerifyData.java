package app.net;

/** Stand-in for the ad SDK's reward of a check: code is the reward amount and message its name, as its listener reads them. */
public class VerifyData {
    int reason, corpType, rewardAmount;
    String rewardName;

    public void setReason(int reason) { this.reason = reason; }
    public void setCorpType(int corpType) { this.corpType = corpType; }
    public void setRewardAmount(int rewardAmount) { this.rewardAmount = rewardAmount; }
    public void setRewardName(String rewardName) { this.rewardName = rewardName; }
    public int getCode() { return rewardAmount; }
    public String getMessage() { return rewardName; }
}
