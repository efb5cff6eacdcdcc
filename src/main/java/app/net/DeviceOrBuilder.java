package app.net;

public interface DeviceOrBuilder extends
        MessageOrBuilder {

  /**
   * getDevice and getDeviceBytes expose one value, as text or UTF-8 bytes.
   */
  boolean hasDevice();
  String getDevice();
  ByteString
      getDeviceBytes();
}
