package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link ResponseBuilder2}. Its builder checks the required fields; this message
 * reports itself initialized, as naming missing fields needs the descriptor, which the tree lacks.
 * Field numbers follow the order of the getters in {@link RecordOrBuilder4}: 1 ui4, 2 ui5, 3 ui8,
 * 4 head, 5 m2, 6 m3, 7 m6.
 */
public final class Response2 extends GeneratedMessageV3 implements RecordOrBuilder4 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Response2 DEFAULT_INSTANCE = new Response2();
    public static final Parser<Response2> PARSER = new AbstractParser<Response2>() {
        @Override
        public Response2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Response2(input, registry);
        }
    };

    int bitField0_;
    long ui4_;
    long ui5_;
    long ui8_;
    TouinM13Message head_;
    RecordType m2_;
    Container2 m3_;
    TimingStats m6_;

    private Response2() {
    }

    Response2(ResponseBuilder2 builder) {
        super(builder);
    }

    private Response2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 8:
                        ui4_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 16:
                        ui5_ = input.readInt64();
                        bitField0_ |= 0x10;
                        break;
                    case 24:
                        ui8_ = input.readInt64();
                        bitField0_ |= 0x40;
                        break;
                    case 34:
                        head_ = input.readMessage(TouinM13Message.PARSER, registry);
                        bitField0_ |= 0x1;
                        break;
                    case 42:
                        m2_ = input.readMessage(RecordType.PARSER, registry);
                        bitField0_ |= 0x2;
                        break;
                    case 50:
                        m3_ = input.readMessage(Container2.PARSER, registry);
                        bitField0_ |= 0x4;
                        break;
                    case 58:
                        m6_ = input.readMessage(TimingStats.PARSER, registry);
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

    public static Response2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseBuilder2 newBuilder() {
        return new ResponseBuilder2();
    }

    public static ResponseBuilder2 newBuilder(Response2 prototype) {
        return new ResponseBuilder2().mergeFrom(prototype);
    }

    @Override
    public ResponseBuilder2 toBuilder() {
        return newBuilder(this);
    }

    @Override
    public ResponseBuilder2 newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ResponseBuilder2 newBuilderForType(BuilderParent parent) {
        return new ResponseBuilder2(parent);
    }

    @Override
    public Response2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Response2> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileDescriptors.fieldAccessorTable1.ensureFieldAccessorsInitialized(Response2.class, ResponseBuilder2.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x8) != 0) output.writeInt64(1, ui4_);
        if ((bitField0_ & 0x10) != 0) output.writeInt64(2, ui5_);
        if ((bitField0_ & 0x40) != 0) output.writeInt64(3, ui8_);
        if ((bitField0_ & 0x1) != 0) output.writeMessage(4, getHead());
        if ((bitField0_ & 0x2) != 0) output.writeMessage(5, getM2());
        if ((bitField0_ & 0x4) != 0) output.writeMessage(6, getM3());
        if ((bitField0_ & 0x20) != 0) output.writeMessage(7, getM6());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(1, ui4_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeInt64Size(2, ui5_);
        if ((bitField0_ & 0x40) != 0) size += CodedOutputStream.computeInt64Size(3, ui8_);
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(4, getHead());
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeMessageSize(5, getM2());
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeMessageSize(6, getM3());
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeMessageSize(7, getM6());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasUi4() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUi4() {
        return ui4_;
    }

    @Override
    public boolean hasUi5() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public long getUi5() {
        return ui5_;
    }

    @Override
    public boolean hasUi8() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public long getUi8() {
        return ui8_;
    }

    @Override
    public boolean hasHead() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public TouinM13Message getHead() {
        return head_ == null ? TouinM13Message.getDefaultInstance() : head_;
    }

    @Override
    public TouinM13OrBuilder getHeadOrBuilder() {
        return getHead();
    }

    @Override
    public boolean hasM2() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public RecordType getM2() {
        return m2_ == null ? RecordType.getDefaultInstance() : m2_;
    }

    @Override
    public RecordOrBuilder3 getM2OrBuilder() {
        return getM2();
    }

    @Override
    public boolean hasM3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public Container2 getM3() {
        return m3_ == null ? Container2.getDefaultInstance() : m3_;
    }

    @Override
    public ContainerOrBuilder2 getM3OrBuilder() {
        return getM3();
    }

    @Override
    public boolean hasM6() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public TimingStats getM6() {
        return m6_ == null ? TimingStats.getDefaultInstance() : m6_;
    }

    @Override
    public TimingStatsOrBuilder getM6OrBuilder() {
        return getM6();
    }
}
