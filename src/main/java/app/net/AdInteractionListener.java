/*
 * Callbacks for clicks on an ad's views, split into plain and creative clicks, and for the ad
 * being shown.
 */
package app.net;

import android.view.View;

/**
 * Ad interaction listener
 */
public interface AdInteractionListener {
    void onAdClicked(View view, AdData adData);
    void onAdCreativeClicked(View view, AdData adData);
    void onAdShow(AdData adData);
}
