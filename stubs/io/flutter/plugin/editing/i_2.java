// Stand-in for Flutter's autofill helper: marks data sensitive.
package io.flutter.plugin.editing;

import android.view.ViewStructure;

public final class i_2 {
  public static void l(ViewStructure structure) {
    structure.setDataIsSensitive(true);
  }
}
