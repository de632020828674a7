// Stand-in for a Compose layout-modifier node under an obfuscated name: E is whether it takes part.
package b2;

public class o_2 {
  public boolean E;
}
