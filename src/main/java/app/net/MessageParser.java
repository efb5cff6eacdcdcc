package app.net;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.function.Supplier;

/**
 * The PARSER of the app's messages: reads tag after tag into a new builder of the message; tags that are not
 * one of the message's fields are kept as unknown fields.
 */
final class MessageParser<M extends Message, B extends Message.Builder> extends AbstractParser<M> {
    interface Fields<B> {
        /** Reads the field that the tag starts into the builder; false if the tag is none of the message's. */
        boolean read(B builder, int tag, CodedInputStream input, ExtensionRegistryLite registry) throws IOException;
    }

    private final Supplier<B> newBuilder;
    private final Fields<B> fields;

    MessageParser(Supplier<B> newBuilder, Fields<B> fields) {
        this.newBuilder = newBuilder;
        this.fields = fields;
    }

    @Override
    public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        B builder = newBuilder.get();
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (!fields.read(builder, tag, input, registry) && !unknown.mergeFieldFrom(tag, input)) {
                    break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(partial(builder, unknown));
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(partial(builder, unknown));
        }
        return partial(builder, unknown);
    }

    @SuppressWarnings("unchecked")
    private M partial(B builder, UnknownFieldSet.Builder unknown) {
        return (M) builder.setUnknownFields(unknown.build()).buildPartial();
    }
}
