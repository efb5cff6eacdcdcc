/*
 * Read accessors for TargetLabel's three optional fields, each with a has check telling whether it
 * was set.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface TargetLabelOrBuilder extends
    MessageOrBuilder {

  public boolean hasTarget();
  public long getTarget();

  public boolean hasLabelId();
  public long getLabelId();

  public boolean hasCount();
  public int getCount();
}
