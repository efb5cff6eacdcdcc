/*
 * Read access to fileName, shared by message and builder, as text or UTF-8 bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FileNameOrBuilder extends
    MessageOrBuilder {
  String getFileName();
  ByteString
      getFileNameBytes();
}
