package app.net;

import android.app.Activity;

/** Stand-in for the ad SDK's dislike dialog of an ad: its callback gets the reason chosen, or the cancel. */
public class DislikeDialog {
    final Activity activity;
    final AdInfo adInfo;
    RetryCallback options;

    public DislikeDialog(Activity activity, AdInfo adInfo) {
        this.activity = activity;
        this.adInfo = adInfo;
    }

    public void setOptions(RetryCallback options) { this.options = options; }
}
