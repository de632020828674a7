// Stand-in for AndroidX's ViewModelProvider.Factory under its renamed name (an AAR class).
package androidx.lifecycle;

import extras.CreationArgs;

public interface j1_2 {
  g1_2 b(Class modelClass, CreationArgs extras);
}
