// Stand-in for Compose foundation's padding-values node under an obfuscated name.
package g0;

public class u0 {
  public s0 D;
}
