// Stand-in for Compose text input's TextFieldValue under an obfuscated name: the text a and the packed selection b.
package x2;

public class x_2 {
  public final s2.f_2 a;
  public final long b;

  public x_2() {
    this(new s2.f_2(""), 0L);
  }

  public x_2(s2.f_2 text, long selection) {
    a = text;
    b = selection;
  }
}
