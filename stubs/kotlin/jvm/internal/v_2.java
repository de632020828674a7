// Stand-in for the Kotlin stdlib's Ref.ObjectRef (obfuscated): reads the real Ref.ObjectRef it wraps as a.
package kotlin.jvm.internal;

public class v_2 {
    public final Ref.ObjectRef<?> ref;

    public v_2() {
        this(new Ref.ObjectRef<>());
    }

    public v_2(Ref.ObjectRef<?> ref) {
        this.ref = ref;
    }

    public Object getA() {
        return ref.element;
    }
}
