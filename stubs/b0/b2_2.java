// Stand-in for the 3-D Secure SDK's image size selector (obfuscated b0.b2_2).
package b0;

public class b2_2 {
  public final int a;

  public b2_2(int a) {
    this.a = a;
  }
}
