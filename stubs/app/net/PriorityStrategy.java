package app.net;

/** Stand-in for the ad SDK's download priority contract. */
public interface PriorityStrategy {
    int adjustPriority(int basePriority, NetworkQuality quality);
}
