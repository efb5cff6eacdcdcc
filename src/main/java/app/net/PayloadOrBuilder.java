package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Envelope message and NestedMessageBuilder2.
 */
public interface PayloadOrBuilder extends MessageOrBuilder {
    boolean hasP543221();
    Payload getP543221();
    AnswerRecordOrBuilder getP543221OrBuilder();
}
