package app.net;

/** Stand-in for the ad SDK's download size-band contract. */
public interface SizeStrategy {
    int classifySize(long sizeBytes);
}
