// Stand-in for AndroidX's ViewModelStore: view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public class n1_2 {
  public final HashMap<String, Object> a = new HashMap<>();
}
