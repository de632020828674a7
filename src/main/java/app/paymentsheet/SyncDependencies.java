/*
 * Bundles the six Dagger providers that the sync screen is built with, each stored once in a final
 * field. Nothing here calls get on any of them, so each dependency is made only when a holder of
 * this object asks its provider.
 */
package app.paymentsheet;

import dagger.internal.Provider;

/** The sync screen's dependencies: the providers it is built with. */
public class SyncDependencies {
  public final Provider<?> updateProvider;
  public final Provider<?> syncProvider;
  public final Provider<?> receiverProvider;
  public final Provider<?> analyticsProvider;
  public final Provider<?> runtimeProvider;
  public final Provider<?> eventHolderProvider;

  /**
   * All six parameters share the type Provider<?>, so arguments passed in the wrong order still
   * compile.
   */
  public SyncDependencies(Provider<?> updateProvider, Provider<?> syncProvider, Provider<?> receiverProvider, Provider<?> analyticsProvider, Provider<?> runtimeProvider, Provider<?> eventHolderProvider) {
    this.updateProvider = updateProvider;
    this.syncProvider = syncProvider;
    this.receiverProvider = receiverProvider;
    this.analyticsProvider = analyticsProvider;
    this.runtimeProvider = runtimeProvider;
    this.eventHolderProvider = eventHolderProvider;
  }
}
