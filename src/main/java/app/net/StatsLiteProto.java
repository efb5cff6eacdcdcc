package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/** Descriptor holder of the StatsCounter message. Its descriptor data is empty (see DescriptorLookup). */
public final class StatsLiteProto {
    private static final FileDescriptor file =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    static final Descriptor descriptor = DescriptorLookup.type(file, 0);
    static final FieldAccessorTable descriptorAccessorTable = DescriptorLookup.table(descriptor, new String[0]);

    private StatsLiteProto() {
    }
}
