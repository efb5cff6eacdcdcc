/*
 * Runnable that asks the TaskDispatcher singleton to delete one task by id, printing any exception
 * instead of letting it propagate.
 */
package app.net;

class DeleteTaskRunnable implements Runnable {
    final TaskScheduler outer;
    final int taskId;

    DeleteTaskRunnable(TaskScheduler owner, int taskId) {
        this.outer = owner;
        this.taskId = taskId;
    }

    @Override
    public void run() {
        try {
            TaskDispatcher.getInstance().deleteTask(taskId);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
