/*
 * Read-only protobuf accessors for four fields, each with a presence check and getter; the three
 * string fields also expose UTF-8 bytes, and the message field an OrBuilder view.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AuthRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasAuthkey();
  String getAuthkey();
  ByteString getAuthkeyBytes();

  boolean hasListid();
  String getListid();
  ByteString getListidBytes();

  boolean hasUnknow();
  String getUnknow();
  ByteString getUnknowBytes();

  boolean hasP13122413();
  LoginRequest2 getP13122413();
  LoginRequestOrBuilder getP13122413OrBuilder();
}
