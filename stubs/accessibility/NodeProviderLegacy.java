// Stand-in for AccessibilityNodeProviderCompat (before API 26).
package accessibility;

public class NodeProviderLegacy {
    public final Object compat;

    public NodeProviderLegacy(Object compat) {
        this.compat = compat;
    }
}
