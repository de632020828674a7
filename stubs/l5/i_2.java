// Stand-in for a Compose lifecycle value (obfuscated).
package l5;

public class i_2 {
}
