/*
 * Holds a file descriptor built when the class loads, and exposes two descriptors and their
 * accessor tables, looked up from it at indexes 0 and 1.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ResponseProto {
    private ResponseProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // Forwards to the lite overload, whose body is empty, so no extensions get registered.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static FileDescriptor
    getFileDescriptor() {
        return descriptor;
    }

    /**
     * Built from an empty array of descriptor data and no dependency files.
     */
    private static FileDescriptor
            descriptor = FileDescriptor
            .internalBuildGeneratedFileFrom(new String[]{},
                    new FileDescriptor[]{});

    /**
     * Static fields initialize in textual order, so descriptor must stay declared above these
     * lookups, which read it through getFileDescriptor.
     */
    static final Descriptor internal_static_ResponseProto_ResponseProto_descriptor =
            DescriptorLookup.type(getFileDescriptor(), 0);
    static final
    FieldAccessorTable internal_static_ResponseProto_ResponseProto_fieldAccessorTable =
            DescriptorLookup.table(internal_static_ResponseProto_ResponseProto_descriptor,
            new String[]{});
    static final Descriptor nestedDescriptor =
            DescriptorLookup.type(getFileDescriptor(), 1);
    static final
    FieldAccessorTable nestedFieldAccessorTable =
            DescriptorLookup.table(nestedDescriptor,
            new String[]{});
}
