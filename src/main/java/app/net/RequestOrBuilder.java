package app.net;

/**
 * Shared read view of a Request and its builder. Each has* reports presence independently of its
 * getter.
 */
public interface RequestOrBuilder extends MessageOrBuilder {


    boolean hasI1();

    long getI1();


    boolean hasI2();

    long getI2();


    boolean hasReqsub4();

    SubRequest getReqsub4();

    SubRequestOrBuilder getReqsub4OrBuilder();
}
