// Stand-in for a payments SDK handler factory: provides its inputs.
package bl;

public class j_2 implements dagger.internal.Factory<Object>, ao.h_2 {
  public final Object[] a;

  public j_2(ao.h_2 a, ao.h_2 b, ao.h_2 c) {
    this.a = new Object[] {a, b, c};
  }

  @Override
  public Object get() {
    return a;
  }
}
