// Stand-in for AndroidX's LifecycleOwner.
package androidx.lifecycle;

public interface b0_2 {}
