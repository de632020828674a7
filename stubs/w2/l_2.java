// Stand-in for Compose text's FontListFontFamily under its obfuscated name: its fonts.
package w2;

public final class l_2 extends i_2 {
  public final java.util.List<b0_2> fonts;

  public l_2(java.util.List<b0_2> fonts) {
    this.fonts = fonts;
  }
}
