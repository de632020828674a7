// Stand-in for Compose foundation's scrolling node (reverse flag F, its ScrollingLogic E) under an obfuscated name.
package e0;

public class j_2 {
  public boolean F;
  public p1_2 E;
}
