package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Options message and OptionsBuilder.
 */
public interface RecordOrBuilder2 extends MessageOrBuilder {
    boolean hasP543121();
    Wrapper getP543121();
    WrapperOrBuilder getP543121OrBuilder();
    boolean hasP543124();
    TxtMessage getP543124();
    TxtMessageOrBuilder getP543124OrBuilder();
    boolean hasP131224();
    Container2 getP131224();
    ContainerOrBuilder2 getP131224OrBuilder();
}
