package app.net;

import com.google.protobuf.*;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.io.IOException;

/**
 * Message built by {@link FileInfoBuilder}. Its builder checks the required fields; this message
 * reports itself initialized, as naming missing fields needs the descriptor, which the tree lacks.
 * Field numbers follow the order of the getters in {@link FileInfoOrBuilder}: 1 filename, 2
 * filesize, 3 key3, 4 ui5, 5 filemd5, 6 ui8, 7 ui9, 8 key10, 9 ui13, 10 ui16, 11 ui24, 12 ui25.
 */
public final class FileInfo extends GeneratedMessageV3 implements FileInfoOrBuilder {
    static final boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    private static final FileInfo DEFAULT_INSTANCE = new FileInfo();
    public static final Parser<FileInfo> PARSER = new AbstractParser<FileInfo>() {
        @Override
        public FileInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                throws InvalidProtocolBufferException {
            return new FileInfo(input, registry);
        }
    };

    int bitField0_;
    Object filename_ = "";
    long filesize_;
    Object key3_ = "";
    long ui5_;
    ByteString filemd5_ = ByteString.EMPTY;
    long ui8_;
    long ui9_;
    Object key10_ = "";
    long ui13_;
    long ui16_;
    long ui24_;
    long ui25_;

    private FileInfo() {
    }

    FileInfo(FileInfoBuilder builder) {
        super(builder);
    }

    private FileInfo(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                switch (tag) {
                    case 10:
                        filename_ = input.readBytes();
                        bitField0_ |= 0x1;
                        break;
                    case 16:
                        filesize_ = input.readInt64();
                        bitField0_ |= 0x2;
                        break;
                    case 26:
                        key3_ = input.readBytes();
                        bitField0_ |= 0x4;
                        break;
                    case 32:
                        ui5_ = input.readInt64();
                        bitField0_ |= 0x8;
                        break;
                    case 42:
                        filemd5_ = input.readBytes();
                        bitField0_ |= 0x10;
                        break;
                    case 48:
                        ui8_ = input.readInt64();
                        bitField0_ |= 0x20;
                        break;
                    case 56:
                        ui9_ = input.readInt64();
                        bitField0_ |= 0x40;
                        break;
                    case 66:
                        key10_ = input.readBytes();
                        bitField0_ |= 0x80;
                        break;
                    case 72:
                        ui13_ = input.readInt64();
                        bitField0_ |= 0x100;
                        break;
                    case 80:
                        ui16_ = input.readInt64();
                        bitField0_ |= 0x200;
                        break;
                    case 88:
                        ui24_ = input.readInt64();
                        bitField0_ |= 0x400;
                        break;
                    case 96:
                        ui25_ = input.readInt64();
                        bitField0_ |= 0x800;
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

    public static FileInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FileInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FileInfoBuilder newBuilder() {
        return new FileInfoBuilder();
    }

    public static FileInfoBuilder newBuilder(FileInfo prototype) {
        return new FileInfoBuilder().mergeFrom(prototype);
    }

    @Override
    public FileInfoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public FileInfoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected FileInfoBuilder newBuilderForType(BuilderParent parent) {
        return new FileInfoBuilder(parent);
    }

    @Override
    public FileInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<FileInfo> getParserForType() {
        return PARSER;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FileInfoTable.fieldAccessorTable9.ensureFieldAccessorsInitialized(FileInfo.class, FileInfoBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0_ & 0x1) != 0) writeString(output, 1, filename_);
        if ((bitField0_ & 0x2) != 0) output.writeInt64(2, filesize_);
        if ((bitField0_ & 0x4) != 0) writeString(output, 3, key3_);
        if ((bitField0_ & 0x8) != 0) output.writeInt64(4, ui5_);
        if ((bitField0_ & 0x10) != 0) output.writeBytes(5, filemd5_);
        if ((bitField0_ & 0x20) != 0) output.writeInt64(6, ui8_);
        if ((bitField0_ & 0x40) != 0) output.writeInt64(7, ui9_);
        if ((bitField0_ & 0x80) != 0) writeString(output, 8, key10_);
        if ((bitField0_ & 0x100) != 0) output.writeInt64(9, ui13_);
        if ((bitField0_ & 0x200) != 0) output.writeInt64(10, ui16_);
        if ((bitField0_ & 0x400) != 0) output.writeInt64(11, ui24_);
        if ((bitField0_ & 0x800) != 0) output.writeInt64(12, ui25_);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = unknownFields.getSerializedSize();
        if ((bitField0_ & 0x1) != 0) size += computeStringSize(1, filename_);
        if ((bitField0_ & 0x2) != 0) size += CodedOutputStream.computeInt64Size(2, filesize_);
        if ((bitField0_ & 0x4) != 0) size += computeStringSize(3, key3_);
        if ((bitField0_ & 0x8) != 0) size += CodedOutputStream.computeInt64Size(4, ui5_);
        if ((bitField0_ & 0x10) != 0) size += CodedOutputStream.computeBytesSize(5, filemd5_);
        if ((bitField0_ & 0x20) != 0) size += CodedOutputStream.computeInt64Size(6, ui8_);
        if ((bitField0_ & 0x40) != 0) size += CodedOutputStream.computeInt64Size(7, ui9_);
        if ((bitField0_ & 0x80) != 0) size += computeStringSize(8, key10_);
        if ((bitField0_ & 0x100) != 0) size += CodedOutputStream.computeInt64Size(9, ui13_);
        if ((bitField0_ & 0x200) != 0) size += CodedOutputStream.computeInt64Size(10, ui16_);
        if ((bitField0_ & 0x400) != 0) size += CodedOutputStream.computeInt64Size(11, ui24_);
        if ((bitField0_ & 0x800) != 0) size += CodedOutputStream.computeInt64Size(12, ui25_);
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean hasFilename() {
        return (bitField0_ & 0x1) != 0;
    }

    @Override
    public String getFilename() {
        return filename_ instanceof String ? (String) filename_ : ((ByteString) filename_).toStringUtf8();
    }

    @Override
    public ByteString getFilenameBytes() {
        return filename_ instanceof String ? ByteString.copyFromUtf8((String) filename_) : (ByteString) filename_;
    }

    @Override
    public boolean hasFilesize() {
        return (bitField0_ & 0x2) != 0;
    }

    @Override
    public long getFilesize() {
        return filesize_;
    }

    @Override
    public boolean hasKey3() {
        return (bitField0_ & 0x4) != 0;
    }

    @Override
    public String getKey3() {
        return key3_ instanceof String ? (String) key3_ : ((ByteString) key3_).toStringUtf8();
    }

    @Override
    public ByteString getKey3Bytes() {
        return key3_ instanceof String ? ByteString.copyFromUtf8((String) key3_) : (ByteString) key3_;
    }

    @Override
    public boolean hasUi5() {
        return (bitField0_ & 0x8) != 0;
    }

    @Override
    public long getUi5() {
        return ui5_;
    }

    @Override
    public boolean hasFilemd5() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public ByteString getFilemd5() {
        return filemd5_;
    }

    @Override
    public boolean hasUi8() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public long getUi8() {
        return ui8_;
    }

    @Override
    public boolean hasUi9() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public long getUi9() {
        return ui9_;
    }

    @Override
    public boolean hasKey10() {
        return (bitField0_ & 0x80) != 0;
    }

    @Override
    public String getKey10() {
        return key10_ instanceof String ? (String) key10_ : ((ByteString) key10_).toStringUtf8();
    }

    @Override
    public ByteString getKey10Bytes() {
        return key10_ instanceof String ? ByteString.copyFromUtf8((String) key10_) : (ByteString) key10_;
    }

    @Override
    public boolean hasUi13() {
        return (bitField0_ & 0x100) != 0;
    }

    @Override
    public long getUi13() {
        return ui13_;
    }

    @Override
    public boolean hasUi16() {
        return (bitField0_ & 0x200) != 0;
    }

    @Override
    public long getUi16() {
        return ui16_;
    }

    @Override
    public boolean hasUi24() {
        return (bitField0_ & 0x400) != 0;
    }

    @Override
    public long getUi24() {
        return ui24_;
    }

    @Override
    public boolean hasUi25() {
        return (bitField0_ & 0x800) != 0;
    }

    @Override
    public long getUi25() {
        return ui25_;
    }
}
