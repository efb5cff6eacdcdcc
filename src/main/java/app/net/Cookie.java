package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link TimingFields}. Field numbers follow the order of the getters in {@link
 * TimingFieldsOrBuilder}: 1 time1, 2 time2, 3 uk5, 4 uk9, 5 uk11, 6 time13.
 */
public final class Cookie extends GeneratedMessageV3 implements TimingFieldsOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Cookie DEFAULT_INSTANCE = new Cookie();
    public static final Parser<Cookie> PARSER = new AbstractParser<Cookie>() {
        @Override
        public Cookie parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Cookie(input, registry);
        }
    };

    int bitField0_;
    long time1_;
    long time2_;
    long uk5_;
    long uk9_;
    long uk11_;
    long time13_;

    private Cookie() {
    }

    Cookie(TimingFields builder) {
        super(builder);
    }

    private Cookie(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        time1_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        time2_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        uk5_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        uk9_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 40:
                        uk11_ = input.readInt64();
                        bitField0_ |= 0x10;
                        break;
                    case 48:
                        time13_ = input.readInt64();
                        bitField0_ |= 0x20;
                        break;
                    default:
                        if (!parseUnknownField(input, unknown, registry, tag)) return;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static Cookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Cookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TimingFields newBuilder() {
        return new TimingFields();
    }

    public static TimingFields newBuilder(Cookie prototype) {
        return new TimingFields().mergeFrom(prototype);
    }

    @Override
    public TimingFields toBuilder() {
        return newBuilder(this);
    }

    @Override
    public TimingFields newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected TimingFields newBuilderForType(BuilderParent parent) {
        return new TimingFields(parent);
    }

    @Override
    public Cookie getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Cookie> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable16.ensureFieldAccessorsInitialized(Cookie.class, TimingFields.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, time1_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, time2_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, uk5_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, uk9_);
        if ((bitField0_ & 0x10) != 0) output.writeInt64(5, uk11_);
        if ((bitField0_ & 0x20) != 0) output.writeInt64(6, time13_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, time1_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, time2_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, uk5_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, uk9_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt64Size(5, uk11_);
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, time13_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasTime1() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public long getTime1() {
        return time1_;
    }

    @Override
    public boolean hasTime2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getTime2() {
        return time2_;
    }

    @Override
    public boolean hasUk5() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public long getUk5() {
        return uk5_;
    }

    @Override
    public boolean hasUk9() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUk9() {
        return uk9_;
    }

    @Override
    public boolean hasUk11() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public long getUk11() {
        return uk11_;
    }

    @Override
    public boolean hasTime13() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public long getTime13() {
        return time13_;
    }
}
