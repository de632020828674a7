// Stand-in for Sentry's Contexts (obfuscated).
package io.sentry.protocol;

public class c_2 {
}
