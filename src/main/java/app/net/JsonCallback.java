/*
 * Handles the ad response for the landing page by parsing its body as JSON and handing the result
 * to the activity's renderer. A parse or render failure, or an error callback, sets the button to
 * state 0.
 */
package app.net;

import org.json.JSONObject;

class JsonCallback implements AdLoadCallback2 {
    final LandingPageActivity activity;
    
    JsonCallback(LandingPageActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onSuccess(AdResponse adResponse) {
        if (adResponse != null) {
            try {
                // The loading flag is cleared before parsing, so it stays false even when the body
                // is not valid JSON.
                activity.isLoading.set(false);
                String jsonData = adResponse.getBody();
                JSONObject jsonObject = new JSONObject(jsonData);
                activity.renderer.render(jsonObject); // 渲染页面
            } catch (Exception e) {
                LandingPageActivity.updateButtonState(activity, 0);
            }
        }
    }
    
    @Override
    public void onError(int code, String message) {
        LandingPageActivity.updateButtonState(activity, 0);
    }
}
