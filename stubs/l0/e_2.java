// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name.
package l0;

public final class e_2 extends p1.l0_2 {
  public final float radius;

  public e_2(float radius) {
    this.radius = radius;
  }
}
