package app.net;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The splash screen's state as its stats listener (StatReportListener) reads it: the Context that the
 * stats events go out with, and how many times the splash was shown so far.
 */
class ReportHost {
    final Config config = new Config();

    static class Config {
        StatEvent statEvent;
        int clickCount;
    }

    /** The Context of the stats events; the stats SDK keeps each event as it is given, so a flush has nothing left to send. */
    static class StatEvent extends ContextWrapper {
        StatEvent(Context base) {
            super(base);
        }

        void flush() {
        }
    }
}
