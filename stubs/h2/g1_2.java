// Stand-in for Compose's NodeCoordinator: c1() tells whether it is transparent.
package h2;

public class g1_2 {
  public boolean transparent;

  public boolean c1() {
    return transparent;
  }
}
