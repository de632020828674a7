// Stand-in for Compose autofill's ContentType: its autofill hints.
package j1;

public class q_2 {
  public final String[] a;

  public q_2(String... hints) {
    this.a = hints;
  }
}
