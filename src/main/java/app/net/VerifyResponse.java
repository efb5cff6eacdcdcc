/*
 * Parses a verification reply. A null object gives null, and data is always a VerifyData, left at
 * its defaults when the data key is missing.
 */
package app.net;

import org.json.JSONObject;

public class VerifyResponse {
    public final int code;
    public final boolean verify;
    public final VerifyData data;

    private VerifyResponse(int code, boolean verify, VerifyData data) {
        this.code = code;
        this.verify = verify;
        this.data = data;
    }

    public static VerifyResponse parse(JSONObject json) {
        if (json == null) return null;
        int code = json.optInt("code");
        boolean verify = json.optBoolean("verify");
        JSONObject dataJson = json.optJSONObject("data");
        VerifyData data = new VerifyData();
        if (dataJson != null) {
            // Missing fields give 0 or an empty string. If a setter throws, the error is printed
            // and the fields set before it are kept.
            try {
                int reason = dataJson.optInt("reason");
                int corpType = dataJson.optInt("corp_type");
                int rewardAmount = dataJson.optInt("reward_amount");
                String rewardName = dataJson.optString("reward_name");
                data.setReason(reason);
                data.setCorpType(corpType);
                data.setRewardAmount(rewardAmount);
                data.setRewardName(rewardName);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return new VerifyResponse(code, verify, data);
    }
}
