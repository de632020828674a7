// Stand-in for the payments SDK's 3-D Secure challenge reporter: its analytics executor (b), request factory (c) and the completion call (a).
package cl;

public class c_2 {
  public final app.analytics.AnalyticsRequestExecutor b;
  public final app.api.AnalyticsRequestFactory c;
  public final kotlin.jvm.functions.Function1<Object, Object> complete;
  public c_2(app.analytics.AnalyticsRequestExecutor executor, app.api.AnalyticsRequestFactory factory, kotlin.jvm.functions.Function1<Object, Object> complete) {
    this.b = executor;
    this.c = factory;
    this.complete = complete;
  }
  /** Completes the challenge on the server; true when it was completed. */
  public Object a(nm.b0_2 action, zg.k_2 source, int retries, Object completion) {
    return complete.invoke(source);
  }
}
