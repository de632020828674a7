/*
 * Supplies one fixed AppConfig given at construction; getConfig ignores forceRefresh and returns
 * it every time.
 */
package app.di;

import config.ConfigSource;

import device.AppConfig;

public final class ConfigHolder implements ConfigSource {

    public final AppConfig config;

    public ConfigHolder(AppConfig config) {
        this.config = config;
    }

    @Override
    public AppConfig getConfig(boolean forceRefresh) {
        return config;
    }
}
