// Stand-in for the payments SDK's unvalidated payment flow result.
package uk;

public class b_2 {
  public final String a;
  public final int b;
  public final Object c;
  public final boolean d;
  public final Object e;
  public final Object f;
  public final String g;
  /**
   * The defaults mask is ignored, while a Kotlin default-argument constructor fills in the
   * parameters its bits mark.
   */
  public b_2(String clientSecret, int flowOutcome, Object exception, boolean canCancelSource, Object sourceId, Object source, String stripeAccountId, int defaults) {
    this.a = clientSecret;
    this.b = flowOutcome;
    this.c = exception;
    this.d = canCancelSource;
    this.e = sourceId;
    this.f = source;
    this.g = stripeAccountId;
  }
}
