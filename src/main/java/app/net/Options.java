package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link OptionsBuilder}. Field numbers follow the order of the getters in {@link
 * RecordOrBuilder2}: 1 p543121, 2 p543124, 3 p131224.
 */
public final class Options extends GeneratedMessageV3 implements RecordOrBuilder2 {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final Options DEFAULT_INSTANCE = new Options();
    public static final Parser<Options> PARSER = new AbstractParser<Options>() {
        @Override
        public Options parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new Options(input, registry);
        }
    };

    int bitField0_;
    Wrapper p543121_;
    TxtMessage p543124_;
    Container2 p131224_;

    private Options() {
    }

    Options(OptionsBuilder builder) {
        super(builder);
    }

    private Options(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        p543121_ = input.readMessage(Wrapper.PARSER, registry);
                        bitField0_ |= 0x1;
                        break;
                    case 18:
                        p543124_ = input.readMessage(TxtMessage.PARSER, registry);
                        bitField0_ |= 0x2;
                        break;
                    case 26:
                        p131224_ = input.readMessage(Container2.PARSER, registry);
                        bitField0_ |= 0x4;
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

    public static Options getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Options parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static OptionsBuilder newBuilder() {
        return new OptionsBuilder();
    }

    public static OptionsBuilder newBuilder(Options prototype) {
        return new OptionsBuilder().mergeFrom(prototype);
    }

    @Override
    public OptionsBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public OptionsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected OptionsBuilder newBuilderForType(BuilderParent parent) {
        return new OptionsBuilder(parent);
    }

    @Override
    public Options getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Options> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return TimeFieldsProto.fieldAccessorTable6.ensureFieldAccessorsInitialized(Options.class, OptionsBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) output.writeMessage(1, getP543121());
        if ((bitField0_ & 0x2) != 0) output.writeMessage(2, getP543124());
        if ((bitField0_ & 0x4) != 0) output.writeMessage(3, getP131224());
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += CodedOutputStream.computeMessageSize(1, getP543121());
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeMessageSize(2, getP543124());
        if ((bitField0_ & 0x4) != 0) size += CodedOutputStream.computeMessageSize(3, getP131224());
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasP543121() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public Wrapper getP543121() {
        return p543121_ == null ? Wrapper.getDefaultInstance() : p543121_;
    }

    @Override
    public WrapperOrBuilder getP543121OrBuilder() {
        return getP543121();
    }

    @Override
    public boolean hasP543124() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public TxtMessage getP543124() {
        return p543124_ == null ? TxtMessage.getDefaultInstance() : p543124_;
    }

    @Override
    public TxtMessageOrBuilder getP543124OrBuilder() {
        return getP543124();
    }

    @Override
    public boolean hasP131224() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public Container2 getP131224() {
        return p131224_ == null ? Container2.getDefaultInstance() : p131224_;
    }

    @Override
    public ContainerOrBuilder2 getP131224OrBuilder() {
        return getP131224();
    }
}
