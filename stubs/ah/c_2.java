// Stand-in for the payments SDK's ResolvableString under its obfuscated name.
package ah;

import android.content.Context;

public interface c_2 {
  String resolve(Context context);
}
