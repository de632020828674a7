// Stand-in for Compose's ScrollAxisRange: value and max value suppliers.
package p2;

public class i_2 {
  public final Object a;
  public final Object b;

  public i_2(Object value, Object maxValue) {
    this.a = value;
    this.b = maxValue;
  }
}
