package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Payload message and AnswerRecord. The tree shows no field of it.
 */
public interface AnswerRecordOrBuilder extends MessageOrBuilder {
}
