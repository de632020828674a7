// Stand-in for kotlinx.serialization's descriptor builder under its renamed name.
package ir;

public class a_2 {
  public final java.util.Map<String, Object> elements = new java.util.LinkedHashMap<>();

  /** Adds the named element. */
  public static void a(a_2 builder, String name, Object descriptor) {
    builder.elements.put(name, descriptor);
  }
}
