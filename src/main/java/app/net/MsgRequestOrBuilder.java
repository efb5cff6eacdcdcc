package app.net;

/**
 * Read access shared by record and builder; hasX reports presence.
 */
public interface MsgRequestOrBuilder extends Message2 {

    boolean hasFromqq() ;

    long getFromqq() ;

    boolean hasToqq() ;

    long getToqq() ;

    boolean hasMsgid() ;

    long getMsgid() ;

    boolean hasReqQq() ;

    long getReqQq() ;
}
