/*
 * Runnable posted by MainThreadItemWrapper that delivers one resume notification to the wrapped
 * listener when the main thread runs it.
 */
package app.net;

class ResumeItemTask implements Runnable {

    final MainThreadItemWrapper owner;
    final ApkFileInfo item;

    ResumeItemTask(MainThreadItemWrapper owner, ApkFileInfo item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        owner.delegate.notifyResume(item);
    }
}
