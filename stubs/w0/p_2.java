// Stand-in for the Compose runtime's slot-table helpers under an obfuscated name.
package w0;

public final class p_2 {
  /** Clears the slot at the index of the writer's current group: nothing is stored here. */
  public static void f(z1_2 writer, int index, Object slot) {}
}
