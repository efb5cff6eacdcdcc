package app.net;

/** Stand-in for an ad SDK download callback (in-process side). */
public interface LongComputer {
    long computeLong(int origin, int index);
}
