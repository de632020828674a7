// Stand-in for an obfuscated selection adjustment.
package io.sentry.android.core;

public class c0_2 {
}
