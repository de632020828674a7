// Stand-in for Compose UI's PointerInputChange under an obfuscated name: its position.
package b2;

public class u_2 {
  public final long position;

  public u_2(long position) {
    this.position = position;
  }
}
