// Stand-in for Compose's NodeCoordinator: c1() tells whether it is transparent.
package h2;

public class g1_2 {
  /** The shared layer scope. */
  public static final p1.i0_2 Z = new p1.i0_2();
  /** The layout node, the canvas and layer of the draw under way, and whether the last draw was skipped. */
  public h0_2 D;
  public p1.o_2 T;
  public s1.b_2 S;
  public boolean W;
  public boolean transparent;

  public boolean c1() {
    return transparent;
  }
}
