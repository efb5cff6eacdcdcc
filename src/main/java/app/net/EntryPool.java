package app.net;

import java.util.Queue;

final class EntryPool {

    private final Queue<SizeEntry> pool;

    EntryPool(int size) {
        pool = Util.createQueue(size);
        for (int i = 0; i < size; i++) {
            pool.offer(new SizeEntry());
        }
    }

    /**
     * Entries rotate, so a returned entry is overwritten by the call size calls later and must be
     * used before then.
     */
    public SizeEntry obtain(int width, int height) {
        // entries are reused in turn: the polled one goes straight back to the tail
        SizeEntry entry = pool.poll();
        pool.offer(entry);

        entry.width = width;
        entry.height = height;
        return entry;
    }
}
