/*
 * Read-only view of the three optional fields: presence checks and their long values.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface AccountInfoOrBuilder
    extends MessageOrBuilder {

  boolean hasUin();
  long getUin();

  boolean hasI2();
  long getI2();

  boolean hasI5();
  long getI5();
}
