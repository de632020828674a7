// Stand-in for the BackHandler composable (merged into this package): keeps its enabled flag and action.
package com.bumptech.glide;

public final class e_2 {
  public static boolean enabled;
  public static Object onBack;

  public static void a(boolean isEnabled, functions.ContentBuilder action, runtime.Composer composer, int changed, int defaults) {
    enabled = isEnabled;
    onBack = action;
  }
}
