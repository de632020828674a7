// Stand-in for Compose text's Font under its obfuscated name: a its resource id.
package w2;

public class b0_2 {
  public final int a;

  public b0_2(int resId) {
    a = resId;
  }
}
