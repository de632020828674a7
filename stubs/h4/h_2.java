// Stand-in for Flutter's AccessibilityChannel (obfuscated): d is its handler.
package h4;

public class h_2 {
    public Object d;
}
