/*
 * Holds one ActionThunk inside a payment-marked wrapper.
 */
package app.payment;

import app.closures.ActionThunk;

public final class ClientWrapper implements PaymentMarker {

  public final ActionThunk api;

  public ClientWrapper(ActionThunk api) {
    this.api = api;
  }
}
