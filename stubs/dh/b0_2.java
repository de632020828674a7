// Stand-in for the payments SDK's canceled customer sheet result (obfuscated dh.b0_2).
package dh;

public final class b0_2 extends com.stripe.android.customersheet.CustomerSheetResult {
  public final Object a;

  public b0_2(Object a) {
    this.a = a;
  }
}
