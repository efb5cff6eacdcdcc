package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;

/** A reply that carries one text value. */
public final class ProtoValue extends GeneratedMessageV3 {
    public static final Parser<ProtoValue> PARSER = new MessageParser<>(ProtoValue::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.setValue(in.readStringRequireUtf8()); return true;
                    default: return false;
                }
            });
    private static final ProtoValue DEFAULT_INSTANCE = newBuilder().buildPartial();

    private String value_ = "";

    private ProtoValue(Builder builder) {
        super(builder);
    }

    public String getValue() {
        return value_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!value_.isEmpty()) output.writeString(1, value_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        if (!value_.isEmpty()) size += CodedOutputStream.computeStringSize(1, value_);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ProtoValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public static Builder newBuilder(ProtoValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    public static ProtoValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoValue> getParserForType() {
        return PARSER;
    }

    /** Builder of ProtoValue. */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private String value_ = "";

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder setValue(String value) {
            if (value == null) throw new NullPointerException();
            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            value_ = "";
            return this;
        }

        public Builder mergeFrom(ProtoValue other) {
            if (!other.value_.isEmpty()) setValue(other.value_);
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            return other instanceof ProtoValue ? mergeFrom((ProtoValue) other) : super.mergeFrom(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(PARSER.parsePartialFrom(input, registry));
        }

        @Override
        public ProtoValue build() {
            return buildPartial();
        }

        @Override
        public ProtoValue buildPartial() {
            ProtoValue result = new ProtoValue(this);
            result.value_ = value_;
            onBuilt();
            return result;
        }

        @Override
        public ProtoValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
