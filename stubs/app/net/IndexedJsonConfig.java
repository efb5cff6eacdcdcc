package app.net;

/** Stand-in for an ad SDK download callback that also names indexes. */
public interface IndexedJsonConfig extends JsonConfigTarget {
    int[] getIndexes();
}
