package app.net;

/** Stand-in for the ad SDK's listener of an event upload. */
public interface ReportListener {
    void report(boolean result, long errorCode, long durationMs);
}
