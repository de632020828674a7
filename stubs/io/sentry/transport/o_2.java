// Stand-in for Sentry's transport helper (obfuscated).
package io.sentry.transport;

public class o_2 {
}
