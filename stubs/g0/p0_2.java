// Stand-in for Compose foundation's offset node (x D, y E in dp; F places relative) under an obfuscated name.
package g0;

public class p0_2 {
  public float D;
  public float E;
  public boolean F;
}
