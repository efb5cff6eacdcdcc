package app.net;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad SDK's event tracker: events and running trackers are kept, not sent. */
public class AdEventTracker {
    static final AdEventTracker instance = new AdEventTracker();
    final List<Object> events = new ArrayList<>();
    final List<AdTracker> running = new ArrayList<>();

    public static AdEventTracker getInstance() { return instance; }
    public synchronized void reportStart(TrackEvent event) { events.add(event); }
    public synchronized void report(TrackEvent event) { events.add(event); }
    public synchronized void remove(AdTracker tracker) { running.remove(tracker); }
    public synchronized void start(AdTracker tracker) { running.add(tracker); }
}
