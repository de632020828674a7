// Stand-in for an obfuscated SavedStateHandle helper.
package androidx.lifecycle;

public final class b1_2 {
    /** The saved-state handles' support object for the owner; here the owner itself. */
    public static Object h(o1_2 owner) {
        return owner;
    }
}
