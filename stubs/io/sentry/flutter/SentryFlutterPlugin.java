// Stand-in for the Sentry Flutter plugin.
package io.sentry.flutter;

public class SentryFlutterPlugin {
  /** Hands the options back once the plugin has read them. */
  /** The plugin's flag, as it is given. */
  public Boolean enabled;

  public static Object e(SentryFlutterPlugin plugin, Boolean enabled) {
    plugin.enabled = enabled;
    return kotlin.Unit.INSTANCE;
  }

  public static Object f(io.sentry.w0_2 options) {
    return options;
  }
}
