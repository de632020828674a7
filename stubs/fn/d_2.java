// Stand-in for the payments SDK's bottom sheet style: shape (a), background (b) and scrim (c) colors.
package fn;

public final class d_2 {
  public final Object a;
  public final long b;
  public final long c;

  public d_2(Object shape, long background, long scrim) {
    a = shape;
    b = background;
    c = scrim;
  }
}
