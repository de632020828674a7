// Stand-in for AndroidX's LifecycleOwner (obfuscated: a = lifecycle).
package androidx.lifecycle;

public class v_2 {
    public final s_2 a;

    public v_2(s_2 lifecycle) {
        this.a = lifecycle;
    }
}
