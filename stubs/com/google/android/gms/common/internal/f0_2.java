// Stand-in for Play services' Preconditions under its obfuscated name.
package com.google.android.gms.common.internal;

public final class f0_2 {
  private f0_2() {}

  /** checkNotEmpty. */
  public static String e(String value) {
    return f(value, "Given String is empty or null");
  }

  public static String f(String value, Object message) {
    if (value == null || value.isEmpty()) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
    return value;
  }
}
