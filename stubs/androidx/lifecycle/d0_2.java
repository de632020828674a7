// Stand-in for AndroidX's LifecycleRegistry (obfuscated: d = state).
package androidx.lifecycle;

public class d0_2 extends Lifecycle {
    public r_2 d = r_2.INITIALIZED;
}
