package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the QqMessage message and QqMessageBuilder. The tree shows no field of it.
 */
public interface QqMessageOrBuilder extends MessageOrBuilder {
}
