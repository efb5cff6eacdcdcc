package app.net;

/**
 * Posted by MainThreadItemWrapper; calls its delegate's pauseItem on the main thread.
 */
class PauseItemTask implements Runnable {

    final MainThreadItemWrapper owner;
    final TaskInfo item;

    PauseItemTask(MainThreadItemWrapper owner, TaskInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        owner.delegate.pauseItem(item);
    }
}
