package app.net;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Content message and ConfigBuilder2. The tree shows no field of it.
 */
public interface ContentOrBuilder extends MessageOrBuilder {
}
