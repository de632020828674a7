// Stand-in for Sentry's scope callback (obfuscated io.sentry.m2).
package io.sentry;

public interface m2 {
  void h(n0_2 scope);
}
