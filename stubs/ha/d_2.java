// Stand-in for Compose UI's resource helpers (stringResource) under their obfuscated name.
package ha;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class d_2 {
  private d_2() {}

  /** stringResource(id), from the LocalContext provided to the composition. */
  public static String O(int id, w0.o_2 composer) {
    return ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getString(id);
  }
}
