// Stand-in for Compose autofill's ViewStructure helper: marks data sensitive.
package j1;

import android.view.ViewStructure;

public final class i_2 {
  public static void v(ViewStructure structure) {
    structure.setDataIsSensitive(true);
  }
}
