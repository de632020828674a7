// Stand-in for Compose foundation's scroll scope of a ScrollingLogic under its obfuscated name.
package e0;

public class n1_2 {
  public final p1_2 a;

  public n1_2(p1_2 logic) {
    a = logic;
  }
}
