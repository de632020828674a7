// Stand-in for Sentry's lazy value evaluator (obfuscated io.sentry.util.b_2).
package io.sentry.util;

public interface b_2 {
  Object f();
}
