// Stand-in for Compose UI's PointerInputChange under an obfuscated name: its packed position (c, also read as
// position, e.g. a drag's start offset) and whether it was consumed (a()).
package b2;

public class u_2 {
  public final long c;
  public final long position;
  public boolean consumed;

  public u_2(long position) {
    this.c = position;
    this.position = position;
  }

  public void a() {
    consumed = true;
  }
}
