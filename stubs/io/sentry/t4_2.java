// Stand-in for Sentry's stack item (obfuscated).
package io.sentry;

public class t4_2 {
}
