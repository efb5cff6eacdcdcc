/*
 * Forwards event callbacks to a RemoteEventSource, dropping events whose info is null and
 * printing, not propagating, any RemoteException.
 */
package app.net;

import android.os.RemoteException;

final class ListenerWrapper implements RemoteEventListener {
    final RemoteEventSource delegate;

    ListenerWrapper(RemoteEventSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onEvent(ApkFileInfo info, ProgressInfo details, int result) {
        if (info == null) return;
        try {
            delegate.onEvent(info, details, result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
