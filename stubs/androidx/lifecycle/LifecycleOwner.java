// Stand-in for AndroidX's LifecycleOwner under its real name (b0_2 is its renamed name).
package androidx.lifecycle;

public interface LifecycleOwner extends b0_2 {
  Lifecycle getLifecycle();
}
