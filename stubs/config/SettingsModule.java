// Stand-in for the payments SDK's settings module: provides the image loader configuration.
package config;

public class SettingsModule {
  public rg.Config config() {
    return new rg.Config();
  }
}
