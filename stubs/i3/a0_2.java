// Stand-in for Compose UI's PopupPositionProvider (obfuscated).
package i3;

public class a0_2 {
}
