// Stand-in for the payments SDK's resolvable text under its obfuscated name: the text it resolves to on a composer.
package yi;

public class p_2 {
  public final CharSequence a;

  public p_2(CharSequence text) {
    a = text;
  }

  /** resolve: the text. */
  public CharSequence N(int changed, w0.o_2 composer) {
    return a;
  }
}
