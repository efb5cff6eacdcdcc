/*
 * Static holder for a protobuf file descriptor and two message descriptors, each with a field
 * accessor table; the private constructor blocks instantiation. getDescriptor returns the stored
 * file descriptor, and the ExtensionRegistry overload of registerAllExtensions forwards to the
 * lite overload, whose body is empty.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ProfileProto {
	private static FileDescriptor descriptor;
	static Descriptor firstMessageDescriptor;
	static FieldAccessorTable firstMessageFieldAccessorTable;
	static Descriptor secondMessageDescriptor;
	static FieldAccessorTable secondMessageFieldAccessorTable;

	private ProfileProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}
}
