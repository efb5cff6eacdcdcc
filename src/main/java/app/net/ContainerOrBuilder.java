package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Item3 message and ItemBuilder2.
 */
public interface ContainerOrBuilder extends MessageOrBuilder {
    boolean hasM312();
    Body getM312();
    WrapperOrBuilder2 getM312OrBuilder();
}
