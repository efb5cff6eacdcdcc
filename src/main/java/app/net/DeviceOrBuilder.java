/*
 * Read access to the device string, whether it is present, and its UTF-8 bytes.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceOrBuilder extends
        MessageOrBuilder {

  boolean hasDevice();
  String getDevice();
  ByteString
      getDeviceBytes();
}
