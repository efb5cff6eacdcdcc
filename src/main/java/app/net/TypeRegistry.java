/*
 * Holds a protobuf file descriptor built at class load, plus two message descriptors and accessor
 * tables derived from it by index; registry entry points add nothing.
 */
package app.net;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class TypeRegistry {

  private TypeRegistry() {}

  public static void dispatchWrapped(ExtensionRegistryLite coin) {
    // The cast throws ClassCastException when given a lite registry that is not a full
    // ExtensionRegistry.
    dispatch((ExtensionRegistry) coin);
  }

  public static void dispatch(ExtensionRegistry any) {}

  private static FileDescriptor root = FileDescriptor.internalBuildGeneratedFileFrom(
      new String[] {},
      new FileDescriptor[] {});

  /**
   * Static fields initialize in textual order, so root is already set when getRoot() runs here.
   */
  static final Descriptor firstItem = DescriptorLookup.type(getRoot(), 0);

  static final FieldAccessorTable firstWrapper = DescriptorLookup.table(firstItem, new String[] {});

  static final Descriptor secondItem = DescriptorLookup.type(getRoot(), 1);

  static final FieldAccessorTable secondWrapper = DescriptorLookup.table(secondItem, new String[] {});

  public static FileDescriptor getRoot() {
    return root;
  }
}
