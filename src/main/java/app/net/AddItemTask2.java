/*
 * Runnable posted by MainThreadItemWrapper that delivers one start notification to the wrapped
 * listener on the main thread.
 */
package app.net;

class AddItemTask2 implements Runnable {

    final MainThreadItemWrapper owner;
    final ApkFileInfo item;

    AddItemTask2(MainThreadItemWrapper owner, ApkFileInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        owner.delegate.notifyStart(item);
    }
}
