// Stand-in for Sentry's SentryId (obfuscated).
package io.sentry.protocol;

public class t_2 {
}
