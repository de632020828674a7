// Stand-in for the payments SDK's error message under an obfuscated name: a its text, null when there is none.
package qj;

public class j_2 {
  public final String a;

  public j_2(String text) {
    a = text;
  }
}
