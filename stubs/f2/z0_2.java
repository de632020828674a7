// Stand-in for Compose layout's PlacementScope under its obfuscated name: keeps where each placeable was placed.
package f2;

import java.util.ArrayList;
import java.util.List;

public class z0_2 {
  /** Each placement: the placeable, then its x and y. */
  public final List<Object[]> placed = new ArrayList<>();

  /** place(placeable, x, y). */
  public static void f(z0_2 scope, a1_2 placeable, int x, int y) {
    scope.placed.add(new Object[] {placeable, x, y});
  }

  /** placeRelative(placeable, packed offset). */
  public static void j(z0_2 scope, a1_2 placeable, long offset) {
    f(scope, placeable, (int) (offset >> 32), (int) offset);
  }

  /** place(placeable, packed offset). */
  public static void g(z0_2 scope, a1_2 placeable, long offset) {
    f(scope, placeable, (int) (offset >> 32), (int) offset);
  }

  /** placeWithLayer: the placeable at (x, y) with its layer block. */
  public static void m(z0_2 scope, a1_2 placeable, int x, int y, Object layerBlock, int mask) {
    f(scope, placeable, x, y);
  }

  /** placeRelative(placeable, x, y). */
  public static void i(z0_2 scope, a1_2 placeable, int x, int y) {
    f(scope, placeable, x, y);
  }

  /** placeRelative(placeable, x, y) of the offset node. */
  public static void l(z0_2 scope, a1_2 placeable, int x, int y) {
    f(scope, placeable, x, y);
  }
}
