/*
 * Runnable posted by MainThreadItemWrapper that delivers one pause notification to the wrapped
 * listener when the main thread runs it.
 */
package app.net;

class PauseItemTask implements Runnable {

    final MainThreadItemWrapper owner;
    final ApkFileInfo item;

    PauseItemTask(MainThreadItemWrapper owner, ApkFileInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        owner.delegate.notifyPause(item);
    }
}
