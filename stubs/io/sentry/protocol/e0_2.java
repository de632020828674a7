// Stand-in for Sentry's User (obfuscated).
package io.sentry.protocol;

public class e0_2 {
}
