/*
 * Read access to each of the three fields, either as a String or as UTF-8 bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface CredentialsOrBuilder2 extends
    MessageOrBuilder {

  String getUserId();
  ByteString
      getUserIdBytes();

  String getCookie();
  ByteString
      getCookieBytes();

  String getToken();
  ByteString
      getTokenBytes();
}
