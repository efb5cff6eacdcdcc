package app.net;

import android.os.IBinder;

/** Stand-in for the ad SDK's IPC view of a binder of its ad process (none here). */
public class RewardServiceFactory {
    public static AdRemoteService asInterface(IBinder binder) {
        return binder == null ? null : (AdRemoteService) binder.queryLocalInterface("AdRemoteService");
    }
}
