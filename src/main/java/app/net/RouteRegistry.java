/*
 * Builds a protobuf file descriptor from empty descriptor data with no dependencies, then looks up
 * message types by index and pairs each found one with a field accessor table. The handle methods
 * take an extension registry and add nothing to it.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class RouteRegistry
{

    /**
     * Must stay above the route fields, because static initializers run in textual order and
     * messageType reads this value.
     */
    private static FileDescriptor root = FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] {},
            new FileDescriptor[] {});


    // The descriptor data is empty, so the file has no message types and both routes stay null.
    static final Descriptor firstRoute = messageType(0);

    /**
     * Built only when a descriptor was found, with no field names.
     */
    static final FieldAccessorTable firstEndpoint = firstRoute == null ? null : new FieldAccessorTable(firstRoute, new String[] {});

    static final Descriptor secondRoute = messageType(1);

    static final FieldAccessorTable secondEndpoint = secondRoute == null ? null : new FieldAccessorTable(secondRoute, new String[] {});

    private RouteRegistry()
    {
        super();
    }

    public static FileDescriptor getRoot()
    {
        return root;
    }

    private static Descriptor messageType(int index)
    {
        // Returns null rather than throwing when the index is past the message list, e.g. index 1
        // with zero types.
        return index < getRoot().getMessageTypes().size() ? getRoot().getMessageTypes().get(index) : null;
    }
    
    static public void handle(ExtensionRegistryLite event)
    {
        // Nothing to register.
    }

    public static void handleAny( ExtensionRegistryLite source)
    {
        // Delegates directly, so both entry points behave identically.
        handle(source);
    }
}
