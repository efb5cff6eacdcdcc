/*
 * Runs the owning TaskManager's refreshTasks through the callback it came from, printing any
 * exception rather than propagating it.
 */
package app.net;

class RefreshRunnable2 implements Runnable {
    final MessageCallbackImpl outer;

    RefreshRunnable2(MessageCallbackImpl callbackImpl) {
        outer = callbackImpl;
    }

    @Override
    public void run() {
        try {
            outer.manager.refreshTasks();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
