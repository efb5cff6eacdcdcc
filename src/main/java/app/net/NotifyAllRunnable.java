/*
 * Pushes one ApkFileInfo update to two int-keyed listener maps. Every non-null TaskListener in
 * runningTasks gets onUpdate, even when the info itself is null. Those in pendingTasks get it only
 * when the info is non-null and shouldNotifyAll returns true.
 */
package app.net;

import android.util.SparseArray;

class NotifyAllRunnable implements Runnable {
    final TaskMonitor owner;
    final SparseArray runningTasks;
    final ApkFileInfo listener;
    final SparseArray pendingTasks;

    NotifyAllRunnable(TaskMonitor monitor, SparseArray running, ApkFileInfo info, SparseArray pending) {
        this.owner = monitor;
        this.runningTasks = running;
        this.listener = info;
        this.pendingTasks = pending;
    }

    @Override
    public void run() {
        if (this.runningTasks != null) {
            // Iterating by index while the map changes could skip or misread slots, so the loop
            // holds the map's own monitor. This only helps if writers lock the same object.
            synchronized (this.runningTasks) {
                for (int i = 0; i < this.runningTasks.size(); i++) {
                    int j = this.runningTasks.keyAt(i);
                    TaskListener target = (TaskListener) this.runningTasks.get(j);
                    if (target != null) {
                        target.onUpdate(this.listener);
                    }
                }
            }
        }
        // A null info skips the pending group entirely, although the running group above already
        // received onUpdate(null).
        if ((this.listener != null) && (this.listener.shouldNotifyAll()) && (this.pendingTasks != null)) {
            synchronized (this.pendingTasks) {
                for (int i = 0; i < this.pendingTasks.size(); i++) {
                    int j = this.pendingTasks.keyAt(i);
                    TaskListener target = (TaskListener) this.pendingTasks.get(j);
                    if (target != null) {
                        target.onUpdate(this.listener);
                    }
                }
            }
        }
    }
}
