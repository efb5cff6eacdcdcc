package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link FileNameBuilder}. Field numbers follow the order of the getters in
 * {@link FileNameOrBuilder}: 1 fileName.
 */
public final class FileNameMessage extends GeneratedMessageV3 implements FileNameOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final FileNameMessage DEFAULT_INSTANCE = new FileNameMessage();
    public static final Parser<FileNameMessage> PARSER = new AbstractParser<FileNameMessage>() {
        @Override
        public FileNameMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new FileNameMessage(input, registry);
        }
    };

    Object fileName_ = "";

    private FileNameMessage() {
    }

    FileNameMessage(FileNameBuilder builder) {
        super(builder);
    }

    private FileNameMessage(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        fileName_ = input.readBytes();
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

    public static FileNameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileNameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileNameBuilder newBuilder() {
        return new FileNameBuilder();
    }

    public static FileNameBuilder newBuilder(FileNameMessage prototype) {
        return new FileNameBuilder().mergeFrom(prototype);
    }

    @Override
    public FileNameBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public FileNameBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected FileNameBuilder newBuilderForType(BuilderParent parent) {
        return new FileNameBuilder(parent);
    }

    @Override
    public FileNameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FileNameMessage> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileNameProto.fileNameFieldAccessorTable.ensureFieldAccessorsInitialized(FileNameMessage.class, FileNameBuilder.class);
    }

    protected static void checkByteStringIsUtf8(ByteString value) {
        GeneratedMessageV3.checkByteStringIsUtf8(value);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(fileName_)) writeString(output, 1, fileName_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if (!isStringEmpty(fileName_)) size += computeStringSize(1, fileName_);
        memoizedSize = size;
        return size;
    }

    @Override
    public String getFileName() {
        return fileName_ instanceof String ? (String) fileName_ : ((ByteString) fileName_).toStringUtf8();
    }

    @Override
    public ByteString getFileNameBytes() {
        return fileName_ instanceof String ? ByteString.copyFromUtf8((String) fileName_) : (ByteString) fileName_;
    }
}
