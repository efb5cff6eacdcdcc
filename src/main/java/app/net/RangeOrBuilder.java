/*
 * Read-only view of a Range's start and end, each with a presence check.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface RangeOrBuilder
        extends MessageOrBuilder {

    boolean hasStart();
    int getStart();

    boolean hasEnd();
    int getEnd();
}
