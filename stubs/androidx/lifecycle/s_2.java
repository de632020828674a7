// Stand-in for AndroidX's Lifecycle (obfuscated: a = addObserver).
package androidx.lifecycle;

public abstract class s_2 {
    public abstract void a(Object observer);

    /** removeObserver. */
    public abstract void b(Object observer);
}
