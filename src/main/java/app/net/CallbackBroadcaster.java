/*
 * Relays each CallbackListener lifecycle event to a BroadcastTarget, with one method per event.
 * The ApkFileInfo, and the ProgressInfo for data start, progress and update events, are passed on
 * unchanged. Each call catches RemoteException and only prints its stack trace, so a failing
 * target never stops the caller. Nothing is retried, queued or reported back.
 */
package app.net;

import android.os.RemoteException;

final class CallbackBroadcaster implements CallbackListener {
    /**
     * Receives every event; it is set once in the constructor and never replaced.
     */
    final BroadcastTarget target;

    CallbackBroadcaster(BroadcastTarget target) {
        this.target = target;
    }

    @Override
    public void notifyStart(ApkFileInfo fileInfo) {
        try {
            this.target.notifyStart(fileInfo);
        } catch (RemoteException e) {
            // This override declares no checked exception, so the RemoteException is handled here
            // and the start event is lost.
            e.printStackTrace();
        }
    }

    @Override
    public void notifyStop(ApkFileInfo fileInfo) {
        try {
            this.target.notifyStop(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyPause(ApkFileInfo fileInfo) {
        try {
            this.target.notifyPause(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyResume(ApkFileInfo fileInfo) {
        try {
            this.target.notifyResume(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyFinish(ApkFileInfo fileInfo) {
        try {
            this.target.notifyFinish(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyDataStart(ApkFileInfo fileInfo, ProgressInfo progressInfo) {
        try {
            // Data start is one of the three events that carry a ProgressInfo along with the file.
            this.target.notifyDataStart(fileInfo, progressInfo);
        } catch (RemoteException e) {
            // A failure here drops only this data-start event; later events are still attempted.
            e.printStackTrace();
        }
    }

    @Override
    public void notifyDataEnd(ApkFileInfo fileInfo) {
        try {
            this.target.notifyDataEnd(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyError(ApkFileInfo fileInfo) {
        try {
            this.target.notifyError(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyCancel(ApkFileInfo fileInfo) {
        try {
            this.target.notifyCancel(fileInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyProgress(ApkFileInfo fileInfo, ProgressInfo progressInfo) {
        try {
            // Each progress event is a separate remote call, so a failure loses only that single
            // update.
            this.target.notifyProgress(fileInfo, progressInfo);
        } catch (RemoteException e) {
            // As elsewhere, the stack trace is printed and execution continues with the next
            // event.
            e.printStackTrace();
        }
    }

    @Override
    public void notifyUpdate(ApkFileInfo fileInfo, ProgressInfo progressInfo) {
        try {
            this.target.notifyUpdate(fileInfo, progressInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
