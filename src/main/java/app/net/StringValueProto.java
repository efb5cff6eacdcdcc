package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/** Descriptor holder of the StringValue message (MessageData). Its descriptor data is empty (see DescriptorLookup). */
public final class StringValueProto {
    private static final FileDescriptor file =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    static final Descriptor DESCRIPTOR = DescriptorLookup.type(file, 0);
    static final FieldAccessorTable FIELD_ACCESSOR_TABLE = DescriptorLookup.table(DESCRIPTOR, new String[0]);

    private StringValueProto() {
    }
}
