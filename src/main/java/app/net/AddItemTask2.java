package app.net;

/**
 * Posted by MainThreadItemWrapper; calls its delegate's addItem on the main thread.
 */
class AddItemTask2 implements Runnable {

    final MainThreadItemWrapper owner;
    final TaskInfo item;

    AddItemTask2(MainThreadItemWrapper owner, TaskInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        owner.delegate.addItem(item);
    }
}
