// Stand-in for Compose foundation's DragEvent.DragDelta (a packed offset) under an obfuscated name.
package e0;

public class p_2 {
  public final long a;

  public p_2(long delta) {
    a = delta;
  }
}
