// Stand-in for a Sentry supplier (obfuscated io.sentry.b1_2).
package io.sentry;

public interface b1_2 {
  Object g();
}
