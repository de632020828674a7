// Stand-in for Sentry's metrics helper (obfuscated io.sentry.metrics.b_2).
package io.sentry.metrics;

public class b_2 {}
