// Stand-in for the payments SDK's static text form element under an obfuscated name: b its text's resource id.
package vm;

public class q4 {
  public final int b;

  public q4(int textId) {
    b = textId;
  }
}
