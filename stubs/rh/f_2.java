// Stand-in for one kind of the payments SDK's bank-linking errors under an obfuscated name.
package rh;

public class f_2 extends RuntimeException {
  public f_2(String message) {
    super(message);
  }
}
