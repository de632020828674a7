// Stand-in for Sentry's scope interface (obfuscated io.sentry.n0_2).
package io.sentry;

public interface n0_2 {}
