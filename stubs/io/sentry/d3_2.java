// Stand-in for Sentry's envelope item (obfuscated).
package io.sentry;

public class d3_2 {
}
