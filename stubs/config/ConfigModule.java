// Stand-in for the payments SDK's configuration module, the environment the payment-sheet graph is built with.
package config;

public class ConfigModule extends environment.EnvironmentProvider {
}
