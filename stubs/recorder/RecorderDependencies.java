// Stand-in for the bank-account-linking SDK's recorder dependencies: the providers it is built with.
package recorder;

import dagger.internal.Provider;

public class RecorderDependencies {
  public final Provider<?> eventHolderProvider;
  public final Provider<?> syncProvider;
  public final Provider<?> receiverProvider;
  public final Provider<?> analyticsProvider;
  public final Provider<?> loggerProvider;
  public final Provider<?> runtimeProvider;

  public RecorderDependencies(Provider<?> eventHolderProvider, Provider<?> syncProvider, Provider<?> receiverProvider, Provider<?> analyticsProvider, Provider<?> loggerProvider, Provider<?> runtimeProvider) {
    this.eventHolderProvider = eventHolderProvider;
    this.syncProvider = syncProvider;
    this.receiverProvider = receiverProvider;
    this.analyticsProvider = analyticsProvider;
    this.loggerProvider = loggerProvider;
    this.runtimeProvider = runtimeProvider;
  }
}
