// Stand-in for Compose's AnnotatedString: its text b.
package s2;

public class f_2 {
  public final String b;

  public f_2(String text) {
    this.b = text;
  }
}
