// Stand-in for Compose's TextFieldValue (obfuscated).
package x2;

public class x_2 {
}
