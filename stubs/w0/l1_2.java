// Stand-in for Compose's ProvidedValue: a local and the value given to it.
package w0;

public class l1_2 extends i2_2.Provided {
  public final j1_2 a;
  public final Object b;

  public l1_2(j1_2 local, Object value) {
    super(local, value);
    this.a = local;
    this.b = value;
  }

  /** release: nothing to release here. */
  public void d() {}
}
