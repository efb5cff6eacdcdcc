package app.net;

import android.view.View;

/** Stand-in for the ad SDK's listener of an express ad's layout. */
public interface AdActionListener {
    void onVideoToggle(boolean clicked);
    void onVideoStart();
    void onVideoEnd();
    void onAdShow(View adView);
}
