package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface ContainerOrBuilder2 extends
    MessageOrBuilder {

  /**
   * @return Whether the m31 field is set.
   */
  boolean hasM31();
  /**
   * @return The m31.
   */
  Item3 getM31();

  /**
   * Never null. When m31 is unset, this gives the default Item3.
   */
  ContainerOrBuilder getM31OrBuilder();
}
