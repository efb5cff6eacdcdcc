package app.net;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

public final class UserInfoProto
{
  private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
  static final Descriptors.Descriptor userInfoDescriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
  static final GeneratedMessage.FieldAccessorTable userInfoFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(userInfoDescriptor, new String[0]);
  static final Descriptors.Descriptor nestedDescriptor = (Descriptors.Descriptor)userInfoDescriptor.getNestedTypes().get(0);
  private static final GeneratedMessage.FieldAccessorTable nestedFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(nestedDescriptor, new String[0]);
  
  private UserInfoProto() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry)
  {
    registerAllExtensions((ExtensionRegistry)registry);
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  public static void registerAllExtensions(ExtensionRegistry registry) {}
}
