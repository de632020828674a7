// Stand-in for a bank-account configuration (obfuscated).
package lh;

public class c_2 {
}
