// Stand-in for the payments SDK's configuration provider: a Dagger provider.
package configuration;

public interface ConfigurationProvider extends dagger.internal.Provider<Object> {
}
