package app.net;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's statistics upload: statistics are kept, not sent. */
public class StatsReporter {
    static final StatsReporter instance = new StatsReporter();
    final List<StatsBuilder> reports = new ArrayList<>();

    public static StatsReporter getInstance() { return instance; }

    public synchronized void report(StatsBuilder stat) { reports.add(stat); }
}
