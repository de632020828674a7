// Stand-in for Sentry's frame metrics collector (obfuscated): its Choreographer.
package io.sentry.android.core.internal.util;

public class k_2 {
    public android.view.Choreographer y;
}
