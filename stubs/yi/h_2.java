// Stand-in for the payments SDK's image loader local under its obfuscated name: none is provided.
package yi;

public final class h_2 {
  public static final h_2 c = new h_2();

  public Object getCurrent() {
    return null;
  }
}
