// Stand-in for Compose's AccessibilityAction (obfuscated): label and action.
package p2;

public class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
