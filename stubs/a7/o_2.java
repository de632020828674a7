// Stand-in for Compose foundation's lazy-layout key array (keys from index b on) under an obfuscated name.
package a7;

public final class o_2 {
  public final int b;
  public final Object d;

  public o_2(int firstIndex, int size) {
    b = firstIndex;
    d = new Object[size];
  }
}
