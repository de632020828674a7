// Stand-in for the checkbox-with-label composable: keeps what it was given.
package com.bumptech.glide;

public final class d_2 {
  public static String label;
  public static boolean checked;
  public static boolean enabled;
  public static Object onCheckedChange;

  public static void b(i1.p_2 modifier, String tag, boolean isChecked, String text, boolean isEnabled, Object onChange, w0.o_2 composer, int changed, int defaults) {
    label = text;
    checked = isChecked;
    enabled = isEnabled;
    onCheckedChange = onChange;
  }
}
