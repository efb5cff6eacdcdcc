package com.tencent.stat;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in of the stats SDK's StatService (no stats SDK here): it keeps the events it is given, in
 * order, and sends nothing anywhere.
 */
public class StatService {
    private static final List<Object[]> EVENTS = new ArrayList<>();

    /** Keeps one custom event: its name and a copy of its key-value properties. */
    public static synchronized void trackCustomKVEvent(Context context, String event, Properties properties) {
        Properties copy = new Properties();
        if (properties != null) {
            copy.putAll(properties);
        }
        EVENTS.add(new Object[]{event, copy});
    }

    /** The events kept so far, each {name, properties}. */
    public static synchronized List<Object[]> getEvents() {
        return new ArrayList<>(EVENTS);
    }
}
