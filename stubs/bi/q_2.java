// Stand-in for the payments SDK's button state under an obfuscated name: a its label holder (a the text).
package bi;

public class q_2 {
  public static final class Label {
    public final String a;

    public Label(String text) {
      a = text;
    }
  }

  public final Label a;

  public q_2(String text) {
    a = new Label(text);
  }
}
