/*
 * Declares the read accessors ResponseBuilder implements: status code, message as text or UTF-8
 * bytes, and raw data.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ResponseOrBuilder extends
        MessageOrBuilder {


    int getStatus();


    String getMessage();

    ByteString
    getMessageBytes();


    ByteString getData();
}
