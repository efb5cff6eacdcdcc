package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Msg message and MessageBuilder.
 */
public interface MsgOrBuilder extends MessageOrBuilder {
    boolean hasPayload();
    Envelope getPayload();
    PayloadOrBuilder getPayloadOrBuilder();
}
