// Stand-in for Compose unit's Dp holder under an obfuscated name: a the value.
package e3;

public class f_2 {
  public final float a;

  public f_2(float value) {
    a = value;
  }
}
