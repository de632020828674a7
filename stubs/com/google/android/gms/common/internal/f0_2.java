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

  /** Checks an argument. */
  public static void a(String message, boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException(message);
    }
  }

  /** Checks a state. */
  public static void j(String message, boolean condition) {
    if (!condition) {
      throw new IllegalStateException(message);
    }
  }

  /** Checks that the value is not null. */
  public static <T> T h(T value) {
    if (value == null) {
      throw new NullPointerException("null reference");
    }
    return value;
  }
}
