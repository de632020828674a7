// Stand-in for a configuration.
package settings;

public class Configuration {
}
