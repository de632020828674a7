// Stand-in for Compose UI's bias Alignment under its obfuscated name; c_2.a is the top-start one.
package i1;

public final class c_2 implements h_2 {
  public static final c_2 a = new c_2(-1f, -1f);
  /** Center. */
  public static final c_2 e = new c_2(0f, 0f);
  public final float horizontalBias;
  public final float verticalBias;

  public c_2(float horizontalBias, float verticalBias) {
    this.horizontalBias = horizontalBias;
    this.verticalBias = verticalBias;
  }

  @Override public long a(long size, long space, e3.m layoutDirection) {
    float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
    float centerY = ((int) space - (int) size) / 2f;
    float bias = layoutDirection == e3.m.Ltr ? horizontalBias : -horizontalBias;
    return mu.b_2.i(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
  }

  /** Alignment.Start. */
  public static final Object B = "Start";

  /** Alignment.Top (vertical). */
  public static final Object y = "Top";
}
