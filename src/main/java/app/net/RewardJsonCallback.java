/*
 * Handles the reward JSON request for AdWebActivity. A usable response clears the loading flag,
 * and its body is parsed and passed to jsHandler.handleRewardJson.
 */
package app.net;

import org.json.JSONObject;

/**
 * JS激励解析回调处理
 */
class RewardJsonCallback implements JsonRequestCallback {
    final AdWebActivity owner;

    RewardJsonCallback(AdWebActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onRewardJsonFailed(int errorCode, String errorMsg) {
        // A request failure and the parse failure below both end in AdWebActivity.access$13600
        // with 0.
        AdWebActivity.access$13600(owner, 0);
    }

    @Override
    public void onRewardJsonResult(AdResponse adResponse) {
        // A null response does nothing and leaves loading unchanged.
        if (adResponse != null) {
            try {
                // loading is cleared before parsing, so it stays false even when the body is not
                // valid JSON.
                owner.loading.set(false);
                JSONObject json = new JSONObject(adResponse.getBody());
                owner.jsHandler.handleRewardJson(json);
            } catch (Exception e) {
                AdWebActivity.access$13600(owner, 0);
            }
        }
    }
}
