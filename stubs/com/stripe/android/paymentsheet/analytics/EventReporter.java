// Stand-in for the payments SDK's event reporter: its modes.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
  enum Mode {
    Complete, Custom, Embedded
  }
}
