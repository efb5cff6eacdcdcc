package app.net;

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
