/*
 * Read-only accessors for the single kouling field: presence check, String value and its UTF-8
 * bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LoginRequestOrBuilder extends
    MessageOrBuilder {
  boolean hasKouling();
  String getKouling();
  ByteString getKoulingBytes();
}
