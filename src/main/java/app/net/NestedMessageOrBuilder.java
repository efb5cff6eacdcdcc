/*
 * Read view of a message with three long fields and a PraiseList sub-message, each paired with a
 * has method that reports whether it was set.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface NestedMessageOrBuilder extends
              MessageOrBuilder {

  boolean hasI1();
          long getI1();

  boolean hasI2();
          long getI2();

  boolean hasI3();
          long getI3();

  boolean hasSub4();
          PraiseList getSub4();
          PraiseListOrBuilder getSub4OrBuilder();
}
