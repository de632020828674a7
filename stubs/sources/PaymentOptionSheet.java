// Stand-in for the bank-account-linking SDK's option sheet dependencies: the providers it is built with.
package sources;

import dagger.internal.Provider;

public class PaymentOptionSheet {
  public final Provider<?> syncProvider;
  public final Provider<?> receiverProvider;
  public final Provider<?> analyticsProvider;
  public final Provider<?> eventHolderProvider;

  public PaymentOptionSheet(Provider<?> syncProvider, Provider<?> receiverProvider, Provider<?> analyticsProvider, Provider<?> eventHolderProvider) {
    this.syncProvider = syncProvider;
    this.receiverProvider = receiverProvider;
    this.analyticsProvider = analyticsProvider;
    this.eventHolderProvider = eventHolderProvider;
  }
}
