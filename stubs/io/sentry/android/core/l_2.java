// Stand-in for an obfuscated holder of Sentry options.
package io.sentry.android.core;

import io.sentry.a4;

public class l_2 {
    public a4 a;
}
