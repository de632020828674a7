// Stand-in for the semantic version: label, major, minor, patch.
package f6;

public class h_2 {
  public final String a;
  public final int b;
  public final int c;
  public final int d;

  public h_2(String label, int major, int minor, int patch) {
    this.a = label;
    this.b = major;
    this.c = minor;
    this.d = patch;
  }
}
