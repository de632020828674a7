// Stand-in for kotlinx.serialization's String serializer under a recovered name: its descriptor.
package app.primitives;

public final class StringSerializer {
  public static final app.serial.Descriptor descriptor = new app.serial.BuiltSerialDescriptor("kotlin.String",
      new kinds.DescriptorKind("STRING"), 0, java.util.Collections.emptyList(), new app.serial.DescriptorBuilder("kotlin.String"));
}
