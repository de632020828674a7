// Stand-in for AndroidX's LifecycleCoroutineScopeImpl (obfuscated: a = lifecycle), which observes its lifecycle.
package androidx.lifecycle;

public class v_2 implements LifecycleObserver {
    public final s_2 a;

    public v_2(s_2 lifecycle) {
        this.a = lifecycle;
    }
}
