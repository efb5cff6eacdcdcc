/*
 * Accessors pairing a presence test with a 64-bit value for three fields.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface RecordOrBuilder3
        extends MessageOrBuilder {

    boolean hasUi1();

    long getUi1();

    boolean hasUi2();

    long getUi2();

    boolean hasUi3();

    long getUi3();
}
