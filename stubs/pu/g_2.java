// Stand-in for Compose foundation's isSystemInDarkTheme under its obfuscated name.
package pu;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class g_2 {
  private g_2() {}

  public static boolean f0() {
    int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES;
  }
}
