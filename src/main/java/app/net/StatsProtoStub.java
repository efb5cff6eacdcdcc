/*
 * Package-private holder of a file descriptor, two message descriptors by index, and their
 * accessor tables. All are computed once at class load, in declaration order.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

/** Descriptor holder of the target-map (TargetMapMessage) and summary messages; its descriptor data is empty. */
class StatsProto {
    private static final FileDescriptor file =
            FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
    /**
     * Depends on file being assigned just above; index 0 picks the first message type.
     */
    static final Descriptor descriptor = DescriptorLookup.type(file, 0);
    static final FieldAccessorTable descriptorAccessorTable = DescriptorLookup.table(descriptor, new String[0]);
    /**
     * Index 1 picks the second message type; its accessor table below is built the same way.
     */
    static final Descriptor summaryDescriptor = DescriptorLookup.type(file, 1);
    static final FieldAccessorTable summaryFieldAccessorTable = DescriptorLookup.table(summaryDescriptor, new String[0]);
}
