// Stand-in for Compose foundation's spacedBy arrangement under an obfuscated name: its space.
package g0;

public final class g_2 implements b_2, h_2 {
  public final float space;

  public g_2(float space) {
    this.space = space;
  }
}
