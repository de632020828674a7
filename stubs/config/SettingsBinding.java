// Stand-in for Dagger's Provider under a renamed name: a binding of the payment sheet's graph.
package config;

public interface SettingsBinding extends dagger.internal.Provider<Object> {
}
