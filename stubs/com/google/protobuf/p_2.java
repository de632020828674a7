// Stand-in for the payments SDK's postal-code format (length bounds and a pattern) under its obfuscated name.
package com.google.protobuf;

import kotlin.text.Regex;

public class p_2 {
  public final int minLength;
  public final int maxLength;
  public final Regex pattern;

  public p_2(int minLength, int maxLength, Regex pattern) {
    this.minLength = minLength;
    this.maxLength = maxLength;
    this.pattern = pattern;
  }

  /** Whether the input's length lies within the bounds and the pattern matches all of it. */
  public boolean accepts(String input) {
    int length = input.length();
    return length >= minLength && length <= maxLength && pattern.matches(input);
  }
}
