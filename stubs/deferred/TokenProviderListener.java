// Stand-in for Firebase's DeferredHandler: told when a component becomes available.
package deferred;

public interface TokenProviderListener {
  void onProviderChanged(ProviderResult providerResult);
}
