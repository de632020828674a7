// Stand-in for Sentry Android's context-evaluated lazy value (obfuscated a_2).
package io.sentry.android.core.util;

import android.content.Context;

public interface a_2 {
  Object a(Context context);
}
