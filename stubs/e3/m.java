// Stand-in for Compose unit's LayoutDirection under its obfuscated name.
package e3;

public enum m {
  Ltr,
  Rtl
}
