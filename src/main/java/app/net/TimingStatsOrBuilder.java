/*
 * Read access shared by this message type and its builder: a presence test and a getter for each
 * of six 64-bit fields.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface TimingStatsOrBuilder extends MessageOrBuilder {
  boolean hasTime1();
  long getTime1();
  boolean hasTime2();
  long getTime2();
  boolean hasUk5();
  long getUk5();
  boolean hasUk9();
  long getUk9();
  boolean hasUk11();
  long getUk11();
  boolean hasTime13();
  long getTime13();
}
