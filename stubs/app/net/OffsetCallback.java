package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface OffsetCallback {
    int computeIndex(long position);
}
