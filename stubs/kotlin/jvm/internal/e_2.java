// Stand-in for Kotlin's ClassReference (obfuscated).
package kotlin.jvm.internal;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }
}
