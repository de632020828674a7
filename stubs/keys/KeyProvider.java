// Stand-in for the payments SDK's option provider: a Dagger provider.
package keys;

public interface KeyProvider extends inject.Provider, configuration.ConfigurationProvider {
}
