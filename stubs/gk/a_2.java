// Stand-in for the payments SDK's settings.
package gk;

public class a_2 {  /** The factory's request for the event, with no extra params. */
  public static Object c(app.api.AnalyticsRequestFactory factory, Object event, Object a, Object b, Object c, Object d, Object e, int defaults) {
    return factory.b(event, null);
  }
}
