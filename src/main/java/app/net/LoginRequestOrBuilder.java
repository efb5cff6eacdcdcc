package app.net;

public interface LoginRequestOrBuilder extends
    MessageOrBuilder {
  /**
   * hasKouling separates a set field from a default value.
   */
  boolean hasKouling();
  String getKouling();
  ByteString getKoulingBytes();
}
