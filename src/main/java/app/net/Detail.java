package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message built by {@link NestedMessageBuilder}. Field numbers follow the order of the getters in
 * {@link DetailOrBuilder}: 1 i3, 2 i4, 3 i5, 4 i6, 5 i7, 6 i8, 7 sub1.
 */
public final class Detail extends GeneratedMessageV3 implements DetailOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Detail DEFAULT_INSTANCE = new Detail();
    public static final Parser<Detail> PARSER = new AbstractParser<Detail>() {
        @Override
        public Detail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Detail(input, registry);
        }
    };

    int bitField0_;
    long i3_;
    long i4_;
    long i5_;
    long i6_;
    long i7_;
    long i8_;
    List<History> sub1_ = Collections.emptyList();

    private Detail() {
    }

    Detail(NestedMessageBuilder builder) {
        super(builder);
    }

    private Detail(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        i3_ = input.readInt64();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        i4_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 24:
                        i5_ = input.readInt64();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        i6_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 40:
                        i7_ = input.readInt64();
                        bitField0_ |= 0x10;
                        break;
                    case 48:
                        i8_ = input.readInt64();
                        bitField0_ |= 0x20;
                        break;
                    case 58:
                        if (!(sub1_ instanceof ArrayList)) sub1_ = new ArrayList<>();
                        sub1_.add(input.readMessage(History.PARSER, registry));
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
            if (sub1_ instanceof ArrayList) sub1_ = Collections.unmodifiableList(sub1_);
            unknownFields = unknown.build();
        }
    }

    static BuilderParent parent(Object parent) {
        return (BuilderParent) parent;
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NestedMessageBuilder newBuilder() {
        return new NestedMessageBuilder();
    }

    public static NestedMessageBuilder newBuilder(Detail prototype) {
        return new NestedMessageBuilder().mergeFrom(prototype);
    }

    @Override
    public NestedMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public NestedMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected NestedMessageBuilder newBuilderForType(BuilderParent parent) {
        return new NestedMessageBuilder(parent);
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Protos.internal_static_pkg_proto3_Detail_fieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, NestedMessageBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeInt64(1, i3_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, i4_);
        if ((bitField0_ & 0x4) != 0) output.writeInt64(3, i5_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, i6_);
        if ((bitField0_ & 0x10) != 0) output.writeInt64(5, i7_);
        if ((bitField0_ & 0x20) != 0) output.writeInt64(6, i8_);
        for (History value : sub1_) output.writeMessage(7, value);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeInt64Size(1, i3_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, i4_);
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeInt64Size(3, i5_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, i6_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt64Size(5, i7_);
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, i8_);
        for (History value : sub1_) size += CodedOutputStream.computeMessageSize(7, value);
        memoizedSize = size;
        return size;
    }

    @Override
    public long getI3() {
        return i3_;
    }

    @Override
    public long getI4() {
        return i4_;
    }

    @Override
    public long getI5() {
        return i5_;
    }

    @Override
    public long getI6() {
        return i6_;
    }

    @Override
    public long getI7() {
        return i7_;
    }

    @Override
    public long getI8() {
        return i8_;
    }

    @Override
    public History getSub1(int index) {
        return sub1_.get(index);
    }

    @Override
    public int getSub1Count() {
        return sub1_.size();
    }

    @Override
    public List<History> getSub1List() {
        return sub1_;
    }

    @Override
    public ChatGroupOrBuilder getSub1OrBuilder(int index) {
        return sub1_.get(index);
    }

    @Override
    public List<? extends ChatGroupOrBuilder> getSub1OrBuilderList() {
        return sub1_;
    }

    @Override
    public boolean hasI3() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public boolean hasI4() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public boolean hasI5() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public boolean hasI6() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public boolean hasI7() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasI8() {
        return (bitField0_ & 0x20) != 0;
    }
}
