// Stand-in for Compose's handle state (obfuscated).
package m0;

public enum k0_2 {
    None, Selection, Cursor
}
