/*
 * Static holder for a protobuf file descriptor plus two message descriptors and their field
 * accessor tables. All fields are filled once when the class loads, in declaration order, so the
 * static block can read descriptor. The class cannot be instantiated and declares no extensions.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class StatsProto2 {
    private StatsProto2() {
    }

    /**
     * The registry passed must actually be an ExtensionRegistry, because it is cast before
     * delegating to the overload below.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        registerAllExtensions(
                (ExtensionRegistry) registry);
    }

    /**
     * There are no extensions to register, so this does nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Built from the given descriptor data with no dependency files; it is declared before the
     * static block, which needs it already assigned.
     */
    private static FileDescriptor descriptor =
            FileDescriptor.internalBuildGeneratedFileFrom(
                    new String[]{
                    },
                    new FileDescriptor[]{
                    });
    static final Descriptor
            statsDescriptor;
    static final FieldAccessorTable
            statsFieldAccessorTable;
    static final Descriptor
            summaryDescriptor;
    static final FieldAccessorTable
            summaryFieldAccessorTable;

    static {
        // Message types are taken by position in the file descriptor: index 0 here and index 1 for
        // summaryDescriptor.
        statsDescriptor =
                DescriptorLookup.type(getDescriptor(), 0);
        // Each accessor table is made from its descriptor with no field names listed.
        statsFieldAccessorTable = DescriptorLookup.table(
                statsDescriptor,
                new String[]{});
        summaryDescriptor =
                DescriptorLookup.type(getDescriptor(), 1);
        summaryFieldAccessorTable = DescriptorLookup.table(
                summaryDescriptor,
                new String[]{});
    }
}
