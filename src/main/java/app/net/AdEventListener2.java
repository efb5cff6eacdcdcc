/*
 * Reports two ad click labels through AdEventReporter when a download event arrives, using the
 * owning PlayerViewController's context, ad and label mode. It returns false only for the two
 * labels it reports, and true in every other case, including null or empty input.
 */
package app.net;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.downloadnew.core.a$a;

import org.json.JSONObject;

class AdEventListener2 implements a$a {
    final PlayerViewController owner;

    AdEventListener2(PlayerViewController controller) {
        this.owner = controller;
    }

    @Override
    public boolean a(int eventType, AdInfo ad, String packageName, String eventLabel, Object data) {
        // Only event type 2 is examined; any other type returns true at once.
        if (eventType != 2) {
            return true;
        }
        if (ad == null || TextUtils.isEmpty(packageName)) {
            return true;
        }
        if (TextUtils.isEmpty(eventLabel)) {
            return true;
        }
        if (eventLabel.equals("click_start_play")) {
            // The report uses the owner's ad, not the ad passed in; the short-label mode picks the
            // shorter label.
            String label = owner.useShortLabel ? "click_start" : "click_start_detail";
            AdEventReporter.reportPlay(owner.context, owner.adInfo, packageName, label, (JSONObject) null);
            return false;
        }
        if (eventLabel.equals("click_open")) {
            if (owner.useShortLabel) {
                // In short-label mode the label comes from the ad's action text instead of a fixed
                // string.
                String label2 = ActionTextProvider.getActionText(owner.adInfo);
                AdEventReporter.reportOpen(owner.context, owner.adInfo, packageName, label2, null);
            } else {
                AdEventReporter.reportOpenDetail(owner.context, owner.adInfo, packageName, "click_open_detail", null);
            }
            return false;
        }
        return true;
    }
}
