// Stand-in for an AndroidX lifecycle observer (obfuscated) that a registration adds for an activity.
package androidx.lifecycle;

public class t_2 implements LifecycleObserver {
    public final int kind;
    public final Object request;
    public final Object owner;

    public t_2(int kind, Object request, Object owner) {
        this.kind = kind;
        this.request = request;
        this.owner = owner;
    }
}
