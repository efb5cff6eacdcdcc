/*
 * Read-only accessors for SubRequest and its builder: three optional longs, each paired with a
 * presence check.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface SubRequestOrBuilder extends MessageOrBuilder {


    boolean hasUin();

    long getUin();


    boolean hasUint32StartIndex();

    long getUint32StartIndex();


    boolean hasUint32WantNum();

    long getUint32WantNum();

}
