/*
 * Builds a protobuf file descriptor at class load and derives a fixed tree of message descriptors
 * and accessor tables from it. Static initializers run top to bottom, so the root is set before
 * firstElement reads it, and each nested lookup needs its parent assigned first. The lite dispatch
 * overload casts to the full registry type and forwards.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class Registry {
  /**
   * Built with no dependency descriptors, and must stay above the fields that read it through
   * getRootDescriptor.
   */
  private static FileDescriptor rootDescriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
  // Descriptors resolved from the root descriptor at class load, each paired with its accessor table.
  static final Descriptor firstElement = DescriptorLookup.type(getRootDescriptor(), 0);
  static final FieldAccessorTable firstNode = DescriptorLookup.table(firstElement, new String[0]);
  static final Descriptor secondElement = DescriptorLookup.nested(firstElement, 0);
  static final FieldAccessorTable secondNode = DescriptorLookup.table(secondElement, new String[0]);
  static final Descriptor thirdElement = DescriptorLookup.nested(firstElement, 1);
  static final FieldAccessorTable thirdNode = DescriptorLookup.table(thirdElement, new String[0]);
  static final Descriptor fourthElement = DescriptorLookup.nested(firstElement, 2);
  static final FieldAccessorTable fourthNode = DescriptorLookup.table(fourthElement, new String[0]);
  static final Descriptor fifthElement = DescriptorLookup.nested(firstElement, 3);
  static final FieldAccessorTable fifthNode = DescriptorLookup.table(fifthElement, new String[0]);
  /**
   * Resolved from fifthElement rather than firstElement, so it needs fifthElement assigned first.
   */
  static final Descriptor sixthElement = DescriptorLookup.nested(fifthElement, 0);
  static final FieldAccessorTable sixthNode = DescriptorLookup.table(sixthElement, new String[0]);
  
  private Registry() {}
  
  /**
   * The cast throws ClassCastException for a lite registry that is not a full ExtensionRegistry.
   */
  public static void dispatch(ExtensionRegistryLite base) { dispatchEvent((ExtensionRegistry)base); }
  
  public static void dispatchEvent(ExtensionRegistry event) {}
  
  public static FileDescriptor getRootDescriptor() { return rootDescriptor; }
}
