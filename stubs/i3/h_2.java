// Stand-in for Compose's DisposableEffectResult of a popup (obfuscated).
package i3;

public class h_2 {
}
