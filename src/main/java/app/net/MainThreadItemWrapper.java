package app.net;

import android.os.RemoteException;

/**
 * Routes every ItemHolder call either straight to the delegate or onto the main thread through the
 * shared handler. A posted call runs later and returns nothing to the caller, so nothing the
 * delegate does during it reaches the caller.
 */
final class MainThreadItemWrapper extends ItemHolderBase {

    final ItemHolder delegate;
    // When set, each call is posted to the main thread instead of running on the calling thread
    final boolean postToMainThread;

    MainThreadItemWrapper(ItemHolder delegate, boolean postToMainThread) {
        this.delegate = delegate;
        this.postToMainThread = postToMainThread;
    }

    @Override
    public int getId() throws RemoteException {
        // The id is the delegate's hashCode. Two wrappers of the same holder therefore report the
        // same id and collapse into one SparseArray entry.
        return delegate.hashCode();
    }

    @Override
    public void addItem(TaskInfo info) throws RemoteException {
        // The call is posted even when the caller is already on the main thread, so it is still
        // deferred rather than run inline.
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new AddItemTask2(this, info));
        } else {
            delegate.addItem(info);
        }
    }

    @Override
    public void removeItem(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new RemoveItemTask2(this, info));
        } else {
            delegate.removeItem(info);
        }
    }

    @Override
    public void removeItemAt(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new RemoveItemAtTask(this, info));
        } else {
            delegate.removeItemAt(info);
        }
    }

    @Override
    public void clearItem(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new ClearItemTask2(this, info));
        } else {
            delegate.clearItem(info);
        }
    }

    @Override
    public void clearItemAt(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new ClearItemAtTask(this, info));
        } else {
            delegate.clearItemAt(info);
        }
    }

    @Override
    public void updateItem(TaskInfo info, ProgressInfo details) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new UpdateItemTask2(this, info, details));
        } else {
            delegate.updateItem(info, details);
        }
    }

    @Override
    public void setItem(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new SetItemTask(this, info));
        } else {
            delegate.setItem(info);
        }
    }

    @Override
    public void pauseItem(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new PauseItemTask(this, info));
        } else {
            delegate.pauseItem(info);
        }
    }

    @Override
    public void resumeItem(TaskInfo info) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new ResumeItemTask(this, info));
        } else {
            delegate.resumeItem(info);
        }
    }

    @Override
    public void updateItemState(TaskInfo info, ProgressInfo details) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new UpdateItemStateTask(this, info, details));
        } else {
            delegate.updateItemState(info, details);
        }
    }

    @Override
    public void setProgress(TaskInfo details, ProgressInfo progress) throws RemoteException {
        if (postToMainThread) {
            RemoteWrappers.mainHandler.post(new SetProgressTask(this, details, progress));
        } else {
            delegate.setProgress(details, progress);
        }
    }
}
