/*
 * Base for parcelable payment results that subclasses must implement recycling for.
 */
package app.payment;

import android.os.Parcelable;

public abstract class PaymentResult implements Parcelable {

  public abstract void recycle();
}
