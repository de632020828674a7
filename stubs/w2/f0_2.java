// Stand-in for Compose text's immutable TypefaceResult under its obfuscated name: the typeface a.
package w2;

public final class f0_2 {
  public final Object a;

  public f0_2(Object a) {
    this.a = a;
  }
}
