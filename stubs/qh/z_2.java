// Stand-in for the bank-linking sheet's state source: the sync use case with its repository (a), configuration (b) and application id (c).
package qh;

public class z_2 {
  public final Object main;
  public final Object configuration;
  public final String text;
  public final wi.l0_2 a;
  public final lh.c_2 b;
  public final String c;

  public z_2(Object main, Object configuration, String text) {
    this.main = main;
    this.configuration = configuration;
    this.text = text;
    this.a = (wi.l0_2) main;
    this.b = (lh.c_2) configuration;
    this.c = text;
  }

  /** The sync response, fetched again when the condition asks for it. */
  public static Object a(z_2 source, y_2 reFetch, Object completion, int defaults) {
    return source.a.d(source.b.a, source.c, null, reFetch::shouldReFetch, completion);
  }
}
