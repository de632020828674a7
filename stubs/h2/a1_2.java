// Stand-in for Compose's NodeChain: its outer coordinator e.
package h2;

public class a1_2 {
  public Object e = new g1_2();
}
