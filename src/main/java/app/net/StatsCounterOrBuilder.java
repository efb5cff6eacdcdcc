/*
 * Read accessors for six long counters, implemented by StatsCounterBuilder, which returns its
 * current field values.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface StatsCounterOrBuilder extends
        MessageOrBuilder {

    long getDaySet();

    long getDayGet();

    long getAllGet();

    long getAllSet();

    long getAllFail();

    long getAllBack();
}
