package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A page of profile cards (swipes). */
public final class ProtoSwipes extends GeneratedMessageV3 {
    public static final Parser<ProtoSwipes> PARSER = new MessageParser<>(ProtoSwipes::newBuilder,
            (b, tag, in, reg) -> {
                switch (tag) {
                    case 10: b.addSwipes(in.readMessage(UserProfile.PARSER, reg)); return true;
                    default: return false;
                }
            });
    private static final ProtoSwipes DEFAULT_INSTANCE = newBuilder().buildPartial();

    private List<UserProfile> swipes_ = Collections.emptyList();

    private ProtoSwipes(Builder builder) {
        super(builder);
    }

    public List<UserProfile> getSwipesList() {
        return swipes_;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (UserProfile element : swipes_) output.writeMessage(1, element);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = getUnknownFields().getSerializedSize();
        for (UserProfile element : swipes_) size += CodedOutputStream.computeMessageSize(1, element);
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public static ProtoSwipes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Builder newBuilder() {
        return new Builder(null);
    }

    public static Builder newBuilder(ProtoSwipes prototype) {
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

    public static ProtoSwipes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public ProtoSwipes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ProtoSwipes> getParserForType() {
        return PARSER;
    }

    /** Builder of ProtoSwipes. */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> {
        private final List<UserProfile> swipes_ = new ArrayList<>();

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public Builder addSwipes(UserProfile value) {
            if (value == null) throw new NullPointerException();
            swipes_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllSwipes(Iterable<? extends UserProfile> values) {
            for (UserProfile value : values) addSwipes(value);
            return this;
        }

        @Override
        public Builder clear() {
            super.clear();
            swipes_.clear();
            return this;
        }

        public Builder mergeFrom(ProtoSwipes other) {
            addAllSwipes(other.swipes_);
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            return other instanceof ProtoSwipes ? mergeFrom((ProtoSwipes) other) : super.mergeFrom(other);
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return mergeFrom(PARSER.parsePartialFrom(input, registry));
        }

        @Override
        public ProtoSwipes build() {
            return buildPartial();
        }

        @Override
        public ProtoSwipes buildPartial() {
            ProtoSwipes result = new ProtoSwipes(this);
            result.swipes_ = Collections.unmodifiableList(new ArrayList<>(swipes_));
            onBuilt();
            return result;
        }

        @Override
        public ProtoSwipes getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
