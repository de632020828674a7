// Stand-in for Compose's Modifier chaining helper: then() keeps the modifier.
package i1;

public final class a_2 {
  public static p_2 a(p_2 modifier, Object element) {
    return modifier;
  }
}
