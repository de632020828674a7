// Stand-in for Compose UI's ToggleableState under an obfuscated name; only handed on here.
package r2;

public class a_2 {}
