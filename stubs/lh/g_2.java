// Stand-in for bank-account parameters (obfuscated).
package lh;

public class g_2 {
}
