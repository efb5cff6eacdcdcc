/*
 * Runnable that calls removeTask on its TaskMonitor for one task id.
 */
package app.net;

class RemoveRunnable implements Runnable {
    final TaskMonitor owner;
    final int taskId;

    RemoveRunnable(TaskMonitor owner, int taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        this.owner.removeTask(taskId);
    }
}
