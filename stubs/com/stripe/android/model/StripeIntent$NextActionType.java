// Stand-in for the payments SDK's intent next-action type enum (13 constants, by ordinal).
package com.stripe.android.model;

public enum StripeIntent$NextActionType {
  T0, T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, T12;

  public static final wd.d_2 b = new wd.d_2();
}
