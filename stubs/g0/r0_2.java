// Stand-in for Compose foundation's padding-like offset node (x D, y E in dp; H places relative) under an obfuscated name.
package g0;

public class r0_2 {
  public float D;
  public float E;
  public boolean H;
}
