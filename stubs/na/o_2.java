// Stand-in for a Wallet request (obfuscated).
package na;

public class o_2 {
}
