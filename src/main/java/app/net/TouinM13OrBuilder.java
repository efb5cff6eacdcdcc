package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the TouinM13Message message and TouinM13Builder.
 */
public interface TouinM13OrBuilder extends MessageOrBuilder {
    boolean hasTouin();
    QqMessage getTouin();
    QqMessageOrBuilder getTouinOrBuilder();
    boolean hasM13();
    M13Message getM13();
    M13OrBuilder getM13OrBuilder();
}
