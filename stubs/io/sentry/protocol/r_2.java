// Stand-in for Sentry's SdkVersion (obfuscated).
package io.sentry.protocol;

public class r_2 {
}
