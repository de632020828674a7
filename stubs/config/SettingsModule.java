// Stand-in for the payments SDK's settings module: provides the payment sheet configuration it is built with.
package config;

public class SettingsModule {
  public final Config config;

  public SettingsModule(Config config) {
    this.config = config;
  }
}
