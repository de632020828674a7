// Stand-in for Firebase's component Provider: the instance, or null when there is none.
package deferred;

public interface ProviderResult {
  Object get();
}
