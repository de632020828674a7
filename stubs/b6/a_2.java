// Stand-in for AndroidX's ViewBinding interface (obfuscated b6.a_2).
package b6;

import android.view.View;

public interface a_2 {
  View getRoot();
}
