// Stand-in for Compose's SemanticsConfiguration: its property map, merging and clearing flags.
package p2;

import y.n0_2;

public class k_2 {
  public n0_2 a = new n0_2();
  public boolean c;
  public boolean d;

  public k_2 a() {
    k_2 copy = new k_2();
    copy.c = c;
    copy.d = d;
    copy.c(this);
    return copy;
  }

  public void c(k_2 other) {
    for (int i = 0; i < other.a.b.length; i++) {
      if (other.a.b[i] != null && !a.c(other.a.b[i])) a.i(other.a.b[i], other.a.c[i]);
    }
  }
}
