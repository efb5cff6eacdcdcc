/*
 * Read-only view of four long fields and whether each has been set; MsgRequestBuilder implements
 * it.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface MsgRequestOrBuilder extends MessageOrBuilder {

    boolean hasFromqq() ;

    long getFromqq() ;

    boolean hasToqq() ;

    long getToqq() ;

    boolean hasMsgid() ;

    long getMsgid() ;

    boolean hasReqQq() ;

    long getReqQq() ;
}
