/*
 * Each run adds one to the owner's time counter and requests a redraw.
 */
package app.net;

class TickRunnable implements Runnable {
    final TickingView owner;

    TickRunnable(TickingView owner) {
        this.owner = owner;
    }

    public void run() {
        ++this.owner.time;
        this.owner.invalidate();
    }
}
