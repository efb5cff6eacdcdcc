package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Request message and RequestBuilder2. Each has* reports presence independently of its getter.
 */
public interface RequestOrBuilder2 extends MessageOrBuilder {
    boolean hasI1();
    long getI1();
    boolean hasI2();
    long getI2();
    boolean hasReqsub4();
    SubRequest getReqsub4();
    SubRequestOrBuilder getReqsub4OrBuilder();
}
