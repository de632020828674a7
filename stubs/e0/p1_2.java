// Stand-in for Compose foundation's drag owner: its current scope (h) and its drag target (i).
package e0;

public class p1_2 {
  public v0_2 h;
  public Object i;
}
