package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Each hasX reports presence apart from its getter, so test hasX rather than comparing a getter
 * with zero.
 */
public interface RecordOrBuilder4 extends
    MessageOrBuilder {

  /**
   * @return Whether the ui4 field is set.
   */
  boolean hasUi4();
  /**
   * @return The ui4.
   */
  long getUi4();

  /**
   * @return Whether the ui5 field is set.
   */
  boolean hasUi5();
  /**
   * @return The ui5.
   */
  long getUi5();

  /**
   * @return Whether the ui8 field is set.
   */
  boolean hasUi8();
  /**
   * @return The ui8.
   */
  long getUi8();

  /**
   * @return Whether the head field is set.
   */
  boolean hasHead();
  /**
   * @return The head.
   */
  TouinM13Message getHead();

  TouinM13OrBuilder getHeadOrBuilder();

  /**
   * @return Whether the m2 field is set.
   */
  boolean hasM2();
  /**
   * @return The m2.
   */
  RecordType getM2();

  RecordOrBuilder3 getM2OrBuilder();

  /**
   * @return Whether the m3 field is set.
   */
  boolean hasM3();
  /**
   * @return The m3.
   */
  Container2 getM3();

  ContainerOrBuilder2 getM3OrBuilder();

  /**
   * @return Whether the m6 field is set.
   */
  boolean hasM6();
  /**
   * @return The m6.
   */
  TimingStats getM6();

  TimingStatsOrBuilder getM6OrBuilder();
}
