// Stand-in for Compose graphics' Shadow (color, packed offset, blur radius) under its obfuscated name.
package p1;

import java.util.Objects;

public final class k0_2 {
  public static final k0_2 d = new k0_2(0xFF000000L << 32, 0L, 0f);
  public final long a;
  public final long b;
  public final float c;

  public k0_2(long color, long offset, float blurRadius) {
    a = color;
    b = offset;
    c = blurRadius;
  }

  @Override public boolean equals(Object o) {
    return o instanceof k0_2 && ((k0_2) o).a == a && ((k0_2) o).b == b && ((k0_2) o).c == c;
  }

  @Override public int hashCode() {
    return Objects.hash(a, b, c);
  }
}
