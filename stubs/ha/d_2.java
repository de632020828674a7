// Stand-in for Compose's stringResource: the string of the context given in a.
package ha;

import android.content.Context;

public final class d_2 {
  public static Context a;

  public static String O(int id, w0.o_2 composer) {
    return a != null ? a.getString(id) : String.valueOf(id);
  }
}
