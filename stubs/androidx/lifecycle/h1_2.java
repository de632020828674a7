// Stand-in for an obfuscated holder of a context and an activity.
package androidx.lifecycle;

public class h1_2 {
    public Object b;
    public Object c;

    public Object get() {
        return c;
    }
}
