package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the M13Message message and M13Builder. The tree shows no field of it.
 */
public interface M13OrBuilder extends MessageOrBuilder {
}
