/*
 * Runnable that passes one task id to the TaskFlusher singleton's flush; it does not catch
 * exceptions.
 */
package app.net;

class FlushRunnable implements Runnable {
    final TaskMonitor owner;
    final int taskId;

    FlushRunnable(TaskMonitor owner, int taskId) {
        this.owner = owner;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        TaskFlusher.getInstance().flush(taskId);
    }
}
