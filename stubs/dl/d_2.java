// Stand-in for a payments SDK provider with no inputs.
package dl;

public class d_2 implements dagger.internal.Factory<Object> {
  public static final d_2 a = new d_2();

  @Override
  public Object get() {
    return new Object[0];
  }
}
