// Stand-in for the Sentry Flutter plug-in's options helper: the flag it is given.
package io.sentry.flutter;

public class SentryFlutter {
  public Boolean autoPerformanceTracing;

  public static Object A(SentryFlutter target, Boolean enabled) {
    target.autoPerformanceTracing = enabled;
    return kotlin.Unit.INSTANCE;
  }
}
