/*
 * Read-only accessors, each paired with a presence check: three long fields, a string also
 * readable as raw bytes, and a nested TargetLabel with its OrBuilder view.
 */
package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceInfoOrBuilder extends
    MessageOrBuilder {

  public boolean hasUi1();
  public long getUi1();

  public boolean hasUi2();
  public long getUi2();

  public boolean hasDevice();
  public String getDevice();
  public ByteString
      getDeviceBytes();

  public boolean hasUi3();
  public long getUi3();

  public boolean hasM4();
  public TargetLabel getM4();
  public TargetLabelOrBuilder getM4OrBuilder();
}
