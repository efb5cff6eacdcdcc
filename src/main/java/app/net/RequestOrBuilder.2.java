package app.net;

public interface RequestOrBuilder extends
        MessageOrBuilder {

  /**
   * Each field pairs a has method reporting presence with its getters.
   */
  boolean hasI1();
  long getI1();

  boolean hasReqsub6();
  Device getReqsub6();
  DeviceOrBuilder getReqsub6OrBuilder();

  boolean hasI2();
  long getI2();

  boolean hasReqsub4();
  Reqsub4 getReqsub4();
  Reqsub4OrBuilder getReqsub4OrBuilder();
}
