// Stand-in for Sentry's no-op metrics aggregator (obfuscated io.sentry.t2_2).
package io.sentry;

public class t2_2 {}
