package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface RangeCallback {
    boolean checkRange(long a, long b, ServiceTarget item);
}
