// Stand-in for AndroidX's ComponentActivity (an AAR class): an activity that keeps its view models and owns a lifecycle.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class ComponentActivity extends android.app.Activity
    implements androidx.lifecycle.o1_2, androidx.lifecycle.m, LifecycleOwner {
  private final androidx.lifecycle.n1_2 store = new androidx.lifecycle.n1_2();

  @Override public androidx.lifecycle.n1_2 getViewModelStore() {
    return store;
  }

  @Override public e5.c_2 getDefaultViewModelCreationExtras() {
    return e5.a_2.b;
  }
    private final Lifecycle lifecycle = new Lifecycle();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
