// Stand-in for Compose's Role value.
package p2;

public class h_2 {
  public final int a;

  public h_2(int value) {
    this.a = value;
  }
}
