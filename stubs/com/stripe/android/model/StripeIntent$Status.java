// Stand-in for the payments SDK's intent status enum (7 constants, by ordinal).
package com.stripe.android.model;

public enum StripeIntent$Status {
  S0, S1, S2, S3, S4, S5, S6;

  public static final zj.f_2 b = new zj.f_2();
}
