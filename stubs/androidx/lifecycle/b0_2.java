// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface b0_2 {
    s_2 getLifecycle();
}
