// Stand-in for Compose foundation's default lazy key (an index) under an obfuscated name.
package i0;

public final class e_2 {
  public final int index;

  public e_2(int index) {
    this.index = index;
  }

  @Override public boolean equals(Object o) {
    return o instanceof e_2 && ((e_2) o).index == index;
  }

  @Override public int hashCode() {
    return index;
  }
}
