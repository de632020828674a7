// Stand-in for the payments SDK's selected customer sheet result (obfuscated dh.d0_2).
package dh;

public final class d0_2 extends com.stripe.android.customersheet.CustomerSheetResult {
  public final Object a;

  public d0_2(Object a) {
    this.a = a;
  }
}
