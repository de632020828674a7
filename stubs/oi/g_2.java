// Stand-in for the bank-linking sheet's failed result: its error.
package oi;

public class g_2 {
  public final Throwable a;
  public g_2(Throwable error) {
    this.a = error;
  }
}
