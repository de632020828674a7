// Stand-in for the Sentry Flutter plug-in's options helper: the flag it is given.
package io.sentry.flutter;

public class SentryFlutter {
  public Boolean autoPerformanceTracing;

  public static Object A(SentryFlutter target, Boolean enabled) {
    target.autoPerformanceTracing = enabled;
    return kotlin.Unit.INSTANCE;
  }

  public io.sentry.android.core.SentryAndroidOptions options;
  public java.util.Map<?, ?> arguments;

  /** Keeps the options it sets up and the arguments the Dart side sent for them. */
  public static Object a(SentryFlutter target, io.sentry.android.core.SentryAndroidOptions options, java.util.Map<?, ?> arguments,
      java.util.Map<?, ?> tags) {
    target.options = options;
    target.arguments = arguments;
    return kotlin.Unit.INSTANCE;
  }
}
