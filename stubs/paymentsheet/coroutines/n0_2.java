// Stand-in for Compose foundation's InlineTextContent (a placeholder and its content) under an obfuscated name.
package paymentsheet.coroutines;

public final class n0_2 {
  public final s2.v_2 placeholder;
  public final e1.e_2 content;

  public n0_2(s2.v_2 placeholder, e1.e_2 content) {
    this.placeholder = placeholder;
    this.content = content;
  }
}
