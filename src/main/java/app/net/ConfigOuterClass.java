package app.net;

public final class ConfigOuterClass
{
  private static FileDescriptor descriptor = FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new FileDescriptor[0]);
  
  static final Descriptor messageType0 = (Descriptor)getDescriptor().getMessageTypes().get(0);
  
  static final FieldAccessorTable messageTable0 = new FieldAccessorTable(messageType0, new String[0]);
  static final Descriptor messageType1 = (Descriptor)getDescriptor().getMessageTypes().get(1);
  static final FieldAccessorTable messageTable1 = new FieldAccessorTable(messageType1, new String[0]);
  
  private ConfigOuterClass() {}
  
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  public static FileDescriptor getDescriptor()
  {
    return descriptor;
  }
}
