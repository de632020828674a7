// Stand-in for a Sentry value (obfuscated) that a scope is given.
package io.sentry;

public class j4_2 {
}
