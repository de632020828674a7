// Stand-in for Compose's derived state (obfuscated): its value.
package w0;

public class d1_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
