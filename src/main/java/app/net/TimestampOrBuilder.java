/*
 * Declares read access to the data and timestamp values; TimestampMessageBuilder implements it.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TimestampOrBuilder extends MessageOrBuilder {
    ByteString getData();

    long getTimestamp();
}
