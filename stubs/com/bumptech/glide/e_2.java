// Stand-in for two payments-SDK composables under a borrowed obfuscated name: keeps their calls.
package com.bumptech.glide;

public final class e_2 {
  private e_2() {}

  public static void d(modifier.Modifier modifier, composer.Composer composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("e_2.d", modifier);
  }

  public static void r(modifier.Modifier modifier, long size, composer.Composer composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("e_2.r", modifier, size);
  }
}
