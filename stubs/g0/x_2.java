// Stand-in for Compose foundation's column measure policy under an obfuscated name: its arrangement and alignment.
package g0;

public final class x_2 implements r_2 {
  public final Object arrangement;
  public final Object alignment;

  public x_2(Object arrangement, Object alignment) {
    this.arrangement = arrangement;
    this.alignment = alignment;
  }
}
