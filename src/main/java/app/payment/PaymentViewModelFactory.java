/*
 * Builds a new PaymentController on each call to get by taking one value from each of thirteen
 * providers and creating a new RequestState with 0. The constructor only stores the providers and
 * fetches nothing. Each call therefore builds a separate controller from whatever the providers
 * return at that moment.
 */
package app.payment;

import app.coroutine.CoroutineContext;
import caching.ResultCache;
import environment.Environment;
import kotlin.jvm.functions.Function1;
import dagger.internal.Provider;
import dagger.internal.Factory;
import locale.LocaleSource;
import network.Network;
import requests.RequestState;
import resources.Resources;
import settings.Settings;
import storage.Cache;
import storage.Store;
import tracking.Tracker;

/** Creates a {@link PaymentController} from its providers. */
public final class PaymentViewModelFactory implements Factory<Object> {
  public final Provider sessionProvider;
  public final Provider configProvider;
  public final Provider clientProvider;
  public final Provider analyticsProvider;
  public final Provider timerProvider;
  public final Provider storageProvider;
  public final Provider resourceProvider;
  public final Provider networkProvider;
  public final Provider stripeProvider;
  public final Provider loggerProvider;
  public final Provider localeProvider;
  public final Provider dispatcherProvider;
  public final Provider cacheProvider;

  public PaymentViewModelFactory(
      Provider sessionProvider,
      Provider configProvider,
      Provider clientProvider,
      Provider analyticsProvider,
      Provider timerProvider,
      Provider storageProvider,
      Provider resourceProvider,
      Provider networkProvider,
      Provider stripeProvider,
      Provider loggerProvider,
      Provider localeProvider,
      Provider dispatcherProvider,
      Provider cacheProvider) {
    this.sessionProvider = sessionProvider;
    this.configProvider = configProvider;
    this.clientProvider = clientProvider;
    this.analyticsProvider = analyticsProvider;
    this.timerProvider = timerProvider;
    this.storageProvider = storageProvider;
    this.resourceProvider = resourceProvider;
    this.networkProvider = networkProvider;
    this.stripeProvider = stripeProvider;
    this.loggerProvider = loggerProvider;
    this.localeProvider = localeProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object get() {
    // Each cast must match the controller's parameter type; a provider returning another type
    // fails here with ClassCastException, not when the factory is built.
    var session = (Function1<Object, Object>) sessionProvider.get();
    var config = (Function1<Object, Object>) configProvider.get();
    var client = (Store) clientProvider.get();
    var analytics = (Cache) analyticsProvider.get();
    // RequestState is created here, not taken from a provider, so each controller gets its own
    // instance built with 0.
    var css = new RequestState(0);
    // Field names differ from the cast types: timerProvider supplies an Environment,
    // storageProvider a Tracker, loggerProvider a Settings and dispatcherProvider a Network.
    var timer = (Environment) timerProvider.get();
    var storage = (Tracker) storageProvider.get();
    var resources = (Resources) resourceProvider.get();
    var network = (CoroutineContext) networkProvider.get();
    var stripe = (StripeApi) stripeProvider.get();
    var logger = (Settings) loggerProvider.get();
    var localeSource = (LocaleSource) localeProvider.get();
    var dispatcher = (Network) dispatcherProvider.get();
    var cache = (ResultCache) cacheProvider.get();
    // Arguments are positional, with css fifth; session and config are both Function1, so swapping
    // them would still compile.
    return new PaymentController(
        session,
        config,
        client,
        analytics,
        css,
        timer,
        storage,
        resources,
        network,
        stripe,
        logger,
        localeSource,
        dispatcher,
        cache);
  }
}
