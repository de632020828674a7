// Stand-in for a payments SDK handler factory: provides its inputs.
package bl;

public class p_2 implements dagger.internal.Factory<Object>, ao.h_2 {
  public final Object[] a;

  public p_2(ao.h_2 a, ao.h_2 b, ao.h_2 c, ao.h_2 d, ao.h_2 e, ao.h_2 f, ao.h_2 g, ao.h_2 h, ao.h_2 i) {
    this.a = new Object[] {a, b, c, d, e, f, g, h, i};
  }

  @Override
  public Object get() {
    return a;
  }
}
