// Stand-in for the payments SDK's selection updater.
package cm;

public class a_2 {
  public final Object a;
  public final Object b;

  public a_2(Object update, Object holder) {
    this.a = update;
    this.b = holder;
  }
}
