package app.net;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the FileInfo message and FileInfoBuilder.
 */
public interface FileInfoOrBuilder extends MessageOrBuilder {
    boolean hasFilename();
    String getFilename();
    ByteString getFilenameBytes();
    boolean hasFilesize();
    long getFilesize();
    boolean hasKey3();
    String getKey3();
    ByteString getKey3Bytes();
    boolean hasUi5();
    long getUi5();
    boolean hasFilemd5();
    ByteString getFilemd5();
    boolean hasUi8();
    long getUi8();
    boolean hasUi9();
    long getUi9();
    boolean hasKey10();
    String getKey10();
    ByteString getKey10Bytes();
    boolean hasUi13();
    long getUi13();
    boolean hasUi16();
    long getUi16();
    boolean hasUi24();
    long getUi24();
    boolean hasUi25();
    long getUi25();
}
