package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the single value field; StringValueBuilder implements it.
 */
public interface StringValueOrBuilder extends
        MessageOrBuilder {
    /**
     * @return The value.
     */
    String getValue();
    /**
     * @return The bytes for value.
     */
    ByteString getValueBytes();
}
