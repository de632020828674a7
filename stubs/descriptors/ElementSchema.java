// Stand-in for kotlinx.serialization's SerialDescriptor under a recovered name (not on the class path).
package descriptors;

public interface ElementSchema {
  boolean isOptionalAt(int index);

  ElementSchema childAt(int index);

  boolean isNullableType();
}
