// Stand-in for the payments SDK's shapes spec under an obfuscated name: a the corner radius.
package bn;

public class i_2 {
  public final float a;

  public i_2(float cornerRadius) {
    a = cornerRadius;
  }
}
