package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Container message and ContainerBuilder.
 */
public interface HeaderOrBuilder extends MessageOrBuilder {
    boolean hasP541();
    MsgRequest getP541();
    MsgRequestOrBuilder getP541OrBuilder();
    boolean hasP543();
    Content getP543();
    ContentOrBuilder getP543OrBuilder();
}
