package app.net;

/** The "data" object of a reward verification reply. */
public class VerifyData {
    private int reason;
    private int corpType;
    private int rewardAmount;
    private String rewardName;

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setCorpType(int corpType) {
        this.corpType = corpType;
    }

    public void setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
    }

    public void setRewardName(String rewardName) {
        this.rewardName = rewardName;
    }
}
