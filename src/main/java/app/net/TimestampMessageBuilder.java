/*
 * Builds ProtoRequest messages holding a long timestamp and a ByteString payload, using the
 * builder's two fields as its working state. Setters and the mergeFrom overloads fill those
 * fields, buildPartial copies them into a new ProtoRequest, and build adds the initialization
 * check. Stream parsing goes through ProtoRequest.PARSER and then the field-by-field merge.
 * Reflective access relies on the accessor table held by TimestampProto.
 */
package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Descriptors.*;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

public final class TimestampMessageBuilder extends GeneratedMessageV3.Builder<TimestampMessageBuilder> implements TimestampOrBuilder {
    /**
     * Set to ByteString.EMPTY in both constructors, and setData refuses null, so neither path
     * leaves it null.
     */
    private ByteString data_;
    /**
     * Zero counts as unset, so mergeFrom can't reset a value to 0; use clearTimestamp or
     * setTimestamp(0) for that.
     */
    private long timestamp_;

    TimestampMessageBuilder() {
        this.data_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    TimestampMessageBuilder(final Object parent) {
        super(ProtoRequest.parent(parent));
        this.data_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
    }

    public static final Descriptor getDescriptor() {
        return TimestampProto.timestampDescriptor;
    }

    private void maybeForceBuilderInitialization() {
        // only reads the flag; there are no nested field builders to create
        final boolean alwaysUseFieldBuilders = ProtoRequest.alwaysUseFieldBuilders;
    }

    public TimestampMessageBuilder clear() {
        super.clear();
        this.timestamp_ = 0L;
        this.data_ = ByteString.EMPTY;
        return this;
    }

    public TimestampMessageBuilder cloneBuilder() {
        return super.clone();
    }

    public ProtoRequest build() {
        // If the partial message reports itself uninitialized, newUninitializedMessageException
        // turns it into the exception thrown.
        final ProtoRequest partial = this.buildPartial();
        if (partial.isInitialized()) {
            return partial;
        }
        throw newUninitializedMessageException(partial);
    }

    public ProtoRequest buildPartial() {
        // ByteString is immutable, so sharing data_ means later setData calls don't change a
        // message already built.
        final ProtoRequest timestamp = new ProtoRequest(this);
        timestamp.timestamp_ = this.timestamp_;
        timestamp.data_ = this.data_;
        this.onBuilt();
        return timestamp;
    }

    @Override
    public ProtoRequest getDefaultInstanceForType() {
        return ProtoRequest.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return TimestampProto.timestampDescriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessors to the message and builder classes so the reflective
        // setField and clearField overrides can reach the typed fields.
        return TimestampProto.timestampAccessorTable.ensureFieldAccessorsInitialized(ProtoRequest.class, TimestampMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    // whatever was read before a parse error is still merged in before the error is rethrown
    public TimestampMessageBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite event) throws IOException {
        // Stays null unless the parser fails with an unfinished message, so any other IOException
        // merges nothing.
        ProtoRequest original = null;
        ProtoRequest parsedMessage;
        try {
            parsedMessage = ProtoRequest.PARSER.parsePartialFrom(codedInputStream, event);
        }
        catch (InvalidProtocolBufferException ex) {
            original = (ProtoRequest)ex.getUnfinishedMessage();
            // unwrapIOException returns the underlying stream failure when the parse error wraps
            // one, so callers see that instead of a protocol error.
            throw ex.unwrapIOException();
        }
        finally {
            if (original != null) {
                this.mergeFrom(original);
            }
        }
        if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
        }
        return this;
    }

    public TimestampMessageBuilder mergeFrom(final Message message) {
        // Other Message types fall back to the superclass's reflective merge, which matches fields
        // by descriptor.
        if (message instanceof ProtoRequest) {
            return this.mergeFrom((ProtoRequest)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public TimestampMessageBuilder mergeFrom(final ProtoRequest timestamp) {
        // The identity check against the default instance skips the whole merge, including
        // onChanged.
        if (timestamp == ProtoRequest.getDefaultInstance()) {
            return this;
        }
        // Only non-default values overwrite, so merging {timestamp=0, data=X} into {timestamp=5,
        // data=Y} gives {timestamp=5, data=X}.
        if (timestamp.getTimestamp() != 0L) {
            this.setTimestamp(timestamp.getTimestamp());
        }
        // The test is by reference, so only the shared ByteString.EMPTY instance counts as an
        // unset payload.
        if (timestamp.getData() != ByteString.EMPTY) {
            this.setData(timestamp.getData());
        }
        // Unknown fields are added to the ones already held rather than replacing them.
        this.mergeUnknownFields(timestamp.getUnknownFields());
        this.onChanged();
        return this;
    }

    @Override
    public TimestampMessageBuilder setField(final FieldDescriptor fieldDescriptor, final Object o) {
        // This override and the ones below only narrow the return type for chaining; the
        // superclass does the work through the accessor table.
        return super.setField(fieldDescriptor, o);
    }

    public final TimestampMessageBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
        return super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public TimestampMessageBuilder clearField(final FieldDescriptor fieldDescriptor) {
        return super.clearField(fieldDescriptor);
    }

    @Override
    public TimestampMessageBuilder clearOneof(final OneofDescriptor oneofDescriptor) {
        return super.clearOneof(oneofDescriptor);
    }

    @Override
    public TimestampMessageBuilder setRepeatedField(final FieldDescriptor fieldDescriptor, final int n, final Object o) {
        return super.setRepeatedField(fieldDescriptor, n, o);
    }

    @Override
    public TimestampMessageBuilder addRepeatedField(final FieldDescriptor fieldDescriptor, final Object o) {
        return super.addRepeatedField(fieldDescriptor, o);
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    public final TimestampMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return super.mergeUnknownFields(unknownFieldSet);
    }

    public TimestampMessageBuilder clearData() {
        // Resets to the default message's value rather than to a literal, so the builder stays in
        // step with ProtoRequest's default.
        this.data_ = ProtoRequest.getDefaultInstance().getData();
        this.onChanged();
        return this;
    }

    public TimestampMessageBuilder clearTimestamp() {
        this.timestamp_ = 0L;
        this.onChanged();
        return this;
    }

    @Override
    public TimestampMessageBuilder clone() {
        // Goes through cloneBuilder, which calls super.clone, so this override never calls itself.
        return this.cloneBuilder();
    }

    public TimestampMessageBuilder setData(final ByteString data) {
        if (data == null) {
            throw new NullPointerException();
        }
        this.data_ = data;
        this.onChanged();
        return this;
    }

    public TimestampMessageBuilder setTimestamp(final long timestamp) {
        this.timestamp_ = timestamp;
        this.onChanged();
        return this;
    }
}
