// Stand-in for Compose text input's TextFieldValue under an obfuscated name; the text and its packed selection.
package x2;

public class x_2 {
  public final Text a;
  public final long b;

  public x_2() {
    this(new Text(""), 0L);
  }

  public x_2(Text text, long selection) {
    a = text;
    b = selection;
  }

  /** The annotated text (obfuscated: b = its string). */
  public static class Text {
    public final String b;

    public Text(String text) {
      b = text;
    }
  }
}
