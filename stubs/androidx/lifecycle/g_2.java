// Stand-in for an obfuscated lifecycle holder.
package androidx.lifecycle;

public class g_2 {
    public Object m;
}
