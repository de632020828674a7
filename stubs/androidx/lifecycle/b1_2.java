// Stand-in for AndroidX's SavedStateHandleSupport under its renamed name (an AAR class).
package androidx.lifecycle;

import extras.CreationArgs;

public final class b1_2 {
  private b1_2() {}

  // createSavedStateHandle: a new handle for the view model being created.
  public static y0_2 c(CreationArgs extras) {
    return new y0_2();
  }
}
