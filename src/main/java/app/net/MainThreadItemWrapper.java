/*
 * Relays item lifecycle notifications to a CallbackListener, either directly on the calling thread
 * or by posting a Runnable to RemoteWrappers.mainHandler so the listener runs on the main looper.
 * Each notify method makes the same choice from postToMainThread. The posted variants hand this
 * wrapper to a small task class or capture it in a lambda, and the task reads delegate only when
 * it runs. When posting, the method returns before the listener has been called, so any exception
 * the listener throws surfaces on the main thread, not to the caller.
 */
package app.net;

import android.os.RemoteException;

final class MainThreadItemWrapper extends ItemHolderBase {

    /**
     * Listener that receives every notification; its hashCode also serves as this wrapper's id.
     */
    final CallbackListener delegate;
    // When set, each call is posted to the main thread instead of running on the calling thread
    final boolean postToMainThread;

    MainThreadItemWrapper(CallbackListener delegate, boolean postToMainThread) {
        this.delegate = delegate;
        this.postToMainThread = postToMainThread;
    }

    @Override
    public int getId() throws RemoteException {
        // Two wrappers around the same listener report the same id, so if both appear in one
        // kind's list, RemoteWrappers.addMenuItems keeps only the later one in its SparseArray.
        return delegate.hashCode();
    }

    @Override
    public void notifyStart(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            // Posts made from one thread to this Handler run in the order they were posted, so
            // start, progress and finish keep their sequence on the main thread.
            RemoteWrappers.mainHandler.post(new AddItemTask2(this, info));
        } else {
            delegate.notifyStart(info);
        }
    }

    @Override
    public void notifyStop(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new StopDispatchTask(this, info));
        } else {
            delegate.notifyStop(info);
        }
    }

    @Override
    public void notifyError(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            // This lambda plays the same role as the named task classes used by the other notify
            // methods.
            RemoteWrappers.mainHandler.post(() -> delegate.notifyError(info));
        } else {
            delegate.notifyError(info);
        }
    }

    @Override
    public void notifyCancel(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(() -> delegate.notifyCancel(info));
        } else {
            delegate.notifyCancel(info);
        }
    }

    @Override
    public void notifyDataEnd(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new DataEndDispatchTask(this, info));
        } else {
            delegate.notifyDataEnd(info);
        }
    }

    @Override
    public void notifyUpdate(ApkFileInfo info, ProgressInfo details) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new DispatchTaskWithPayload(this, info, details));
        } else {
            delegate.notifyUpdate(info, details);
        }
    }

    @Override
    public void notifyFinish(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new FinishDispatchTask(this, info));
        } else {
            delegate.notifyFinish(info);
        }
    }

    @Override
    public void notifyPause(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new PauseItemTask(this, info));
        } else {
            delegate.notifyPause(info);
        }
    }

    @Override
    public void notifyResume(ApkFileInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new ResumeItemTask(this, info));
        } else {
            delegate.notifyResume(info);
        }
    }

    @Override
    public void notifyDataStart(ApkFileInfo info, ProgressInfo details) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new DataStartDispatchTask(this, info, details));
        } else {
            delegate.notifyDataStart(info, details);
        }
    }

    @Override
    public void notifyProgress(ApkFileInfo details, ProgressInfo progress) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new UpdateItemStateTask(this, details, progress));
        } else {
            delegate.notifyProgress(details, progress);
        }
    }
}
