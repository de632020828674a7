// Stand-in for the payments SDK's core module, the app configuration module the payment-sheet graph is built with.
package config;

public class CoreModule extends environment.AppConfigProvider {
}
