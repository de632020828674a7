// Stand-in for the Sentry Flutter plugin.
package io.sentry.flutter;

public class SentryFlutterPlugin {
  /** Hands the options back once the plugin has read them. */
  public static Object f(io.sentry.w0_2 options) {
    return options;
  }
}
