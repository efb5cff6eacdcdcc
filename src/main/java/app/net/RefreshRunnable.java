/*
 * Runs after RefreshDelayer's delay and reloads the calendar activity's data with initData(null).
 */
package app.net;

class RefreshRunnable implements Runnable {

    final RefreshDelayer owner;

    RefreshRunnable(RefreshDelayer owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.owner.initData(null);
    }

}
