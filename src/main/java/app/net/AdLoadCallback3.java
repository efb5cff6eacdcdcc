/*
 * Notified with the delivered ad list on success, or onComplete otherwise.
 */
package app.net;

import java.util.List;

public interface AdLoadCallback3 {
    void onAdsLoaded(List<AdInfo> nativeDataModels);

    void onComplete();
}
