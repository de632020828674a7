// Stand-in for the payments SDK's account-selection state under an obfuscated name: c its accounts.
package sh;

public class c_2 {
  public final Object c;

  public c_2(Object accounts) {
    c = accounts;
  }
}
