// Stand-in for Compose's drag-started event: its packed start offset.
package b2;

public class u_2 {
  public final long c;
  public u_2(long offset) {
    this.c = offset;
  }
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
