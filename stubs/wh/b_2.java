// Stand-in for the payments SDK's bank-linking pane data under an obfuscated name: a its manifest.
package wh;

public class b_2 {
  public final Object a;

  public b_2(Object manifest) {
    a = manifest;
  }
}
