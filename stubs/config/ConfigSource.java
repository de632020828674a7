// Stand-in for the payments SDK's config source: hands out the app config.
package config;

import device.AppConfig;

public interface ConfigSource {
  AppConfig getConfig(boolean forceRefresh);
}
