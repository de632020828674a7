// Stand-in for Compose UI's drag-and-drop manager under an obfuscated name: the registered targets.
package l1;

public class a_2 {
  public final java.util.Set<Object> b = new java.util.HashSet<>();
}
