package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Body message and SettingsBuilder2. The tree shows no field of it.
 */
public interface WrapperOrBuilder2 extends MessageOrBuilder {
}
