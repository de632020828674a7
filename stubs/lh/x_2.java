// Stand-in for the bank-linking sheet's view effect that opens the native auth flow.
package lh;

public class x_2 {
  public final Object a;
  public final Object b;
  public final Object c;
  public x_2(Object configuration, Object syncResponse, Object sessionContext) {
    this.a = configuration;
    this.b = syncResponse;
    this.c = sessionContext;
  }
}
