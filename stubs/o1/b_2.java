// Stand-in for Compose geometry's Offset: its packed value.
package o1;

public class b_2 {
  public final long a;
  public b_2(long packed) {
    this.a = packed;
  }
}
