/*
 * Read-only accessors for one nested message field, P1312241: a presence check, its value and an
 * AuthRequestOrBuilder view.
 */
package app.net;

import com.google.protobuf.MessageOrBuilder;

public interface WrapperOrBuilder extends
    MessageOrBuilder {
  boolean hasP1312241();
  P1312241Value getP1312241();
  AuthRequestOrBuilder getP1312241OrBuilder();
}
