// Stand-in for Compose unit's IntSize (width high, height low 32 bits) under its obfuscated name.
package e3;

public final class l_2 {
  public final long a;

  public l_2(long packed) {
    a = packed;
  }

  @Override public boolean equals(Object o) {
    return o instanceof l_2 && ((l_2) o).a == a;
  }

  @Override public int hashCode() {
    return Long.hashCode(a);
  }
}
