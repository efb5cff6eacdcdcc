/*
 * Holds static protobuf Descriptor and FieldAccessorTable fields in pairs, plus a private
 * FileDescriptor exposed through a public getter. The two registerAllExtensions overloads let
 * callers pass either kind of registry.
 */
package app.net;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;

public final class ConstantsHolder {
  private ConstantsHolder() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is cast to its lite supertype so both overloads end in the same body,
    // which registers nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  static Descriptor
    fsecondItem;
  static FieldAccessorTable
    thirdArray;
  static Descriptor
    fourthItem;
  static FieldAccessorTable
    fifthArray;
  static Descriptor
    sixthItem;
  static FieldAccessorTable
    seventhArray;
  static Descriptor
    eighthItem;
  static FieldAccessorTable
    ninthArray;
  static Descriptor
    tenthItem;
  static FieldAccessorTable
    eleventhArray;
  static Descriptor
    twelfthItem;
  static FieldAccessorTable
    thirteenthArray;
  static Descriptor
    fourteenthItem;
  static FieldAccessorTable
    fifteenthArray;
  private static FileDescriptor primaryArray;
  public static FileDescriptor
      getPrimaryArray() {
    return primaryArray;
  }

}
