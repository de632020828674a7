// Stand-in for Compose's LayoutDirection.
package units;

public enum LayoutDirection {
    Ltr, Rtl
}
