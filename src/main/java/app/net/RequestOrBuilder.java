/*
 * Read-only view of a request: two optional longs plus Device and AccountInfoMessage sub-messages,
 * each with a presence check.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface RequestOrBuilder extends MessageOrBuilder {


    boolean hasI1();

    long getI1();

    boolean hasReqsub6();

    Device getReqsub6();

    DeviceOrBuilder getReqsub6OrBuilder();

    boolean hasI2();

    long getI2();


    boolean hasReqsub4();

    AccountInfoMessage getReqsub4();

    AccountInfoOrBuilder getReqsub4OrBuilder();
}
