// Stand-in for AccessibilityNodeProviderCompat (API 26+).
package accessibility;

/**
 * Only holds the given object, unlike the AndroidX class, which also answers node queries.
 */
public class NodeProviderModern {
    public final Object compat;

    public NodeProviderModern(Object compat) {
        this.compat = compat;
    }
}
