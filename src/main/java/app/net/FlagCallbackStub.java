/*
 * Adapts a FlagTarget to FlagCallback and forwards both per-file queries. A remote failure has its
 * stack trace printed and becomes false.
 */
package app.net;

import android.os.RemoteException;

final class FlagCallbackStub implements FlagCallback {
    final FlagTarget target;

    FlagCallbackStub(FlagTarget target) {
        this.target = target;
    }

    @Override
    public boolean isEnabledFor(ApkFileInfo fileInfo) {
        try {
            return this.target.isEnabledFor(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
            // A failed query counts as not enabled.
            return false;
        }
    }

    @Override
    public boolean isVisibleFor(ApkFileInfo fileInfo) {
        try {
            return this.target.isVisibleFor(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Likewise, a failure hides the item rather than showing it.
            return false;
        }
    }
}
