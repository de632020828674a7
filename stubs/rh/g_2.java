// Stand-in for one kind of the payments SDK's bank-linking errors under an obfuscated name.
package rh;

public class g_2 extends RuntimeException {
  public g_2(String message) {
    super(message);
  }
}
