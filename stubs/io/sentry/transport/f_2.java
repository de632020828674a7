// Stand-in for Sentry's clock (obfuscated io.sentry.transport.f_2).
package io.sentry.transport;

public interface f_2 {
  long i();
}
