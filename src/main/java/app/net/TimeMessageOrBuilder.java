/*
 * Read access to time presence and value, shared by messages and builders.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface TimeMessageOrBuilder extends MessageOrBuilder {

    boolean hasTime();
    long getTime();
}
