/*
 * Holds static protobuf descriptor and field accessor table fields, each descriptor declared
 * directly before its accessor table. A private constructor keeps it from being instantiated, so
 * it is used only through its static members. getFileDescriptor returns the private file
 * descriptor, and the registerAllExtensions overloads funnel the full registry type into the lite
 * one.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class TimeFieldsProto {
	/**
	 * The private constructor blocks instances; callers only read static fields and call static
	 * methods.
	 */
	private TimeFieldsProto() {
	}

	public static void registerAllExtensions(final ExtensionRegistry registry) {
		// The cast selects the ExtensionRegistryLite overload rather than calling this method
		// again, so both registry types end in the same method.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Only this pair is public; the other descriptors and tables are package-private, so only code
	 * in app.net can reach them.
	 */
	public static Descriptor descriptor1;

	public static FieldAccessorTable fieldAccessorTable0;

	static Descriptor descriptor2;

	static FieldAccessorTable fieldAccessorTable1;

	static Descriptor descriptor3;

	static FieldAccessorTable fieldAccessorTable2;

	static Descriptor descriptor4;

	static FieldAccessorTable fieldAccessorTable3;

	static Descriptor descriptor5;

	static FieldAccessorTable fieldAccessorTable4;

	static Descriptor descriptor6;

	static FieldAccessorTable fieldAccessorTable5;

	static Descriptor descriptor8;

	static FieldAccessorTable fieldAccessorTable6;

	static Descriptor descriptor9;

	static FieldAccessorTable fieldAccessorTable7;

	static Descriptor descriptor10;

	static FieldAccessorTable fieldAccessorTable8;

	static Descriptor descriptor11;

	static FieldAccessorTable fieldAccessorTable9;

	static Descriptor descriptor12;

	static FieldAccessorTable fieldAccessorTable10;

	static Descriptor descriptor13;

	static FieldAccessorTable fieldAccessorTable11;

	static Descriptor descriptor14;

	static FieldAccessorTable fieldAccessorTable12;

	static Descriptor descriptor15;

	static FieldAccessorTable fieldAccessorTable13;

	static Descriptor descriptor16;

	static FieldAccessorTable fieldAccessorTable14;

	static Descriptor descriptor17;

	static FieldAccessorTable fieldAccessorTable15;

	static Descriptor descriptor7;

	static FieldAccessorTable fieldAccessorTable16;

	private static FileDescriptor descriptor0;

	public static FileDescriptor getFileDescriptor() {
		return TimeFieldsProto.descriptor0;
	}

	public static void registerAllExtensions(final ExtensionRegistryLite registry) {
	}
}
