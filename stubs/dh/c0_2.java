// Stand-in for the payments SDK's failed customer sheet result (obfuscated dh.c0_2).
package dh;

public final class c0_2 extends com.stripe.android.customersheet.CustomerSheetResult {
  public final Throwable a;

  public c0_2(Throwable a) {
    this.a = a;
  }
}
