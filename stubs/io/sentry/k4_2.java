// Stand-in for Compose graphics' PathBuilder under a borrowed obfuscated name: a holds the path nodes.
package io.sentry;

import java.util.ArrayList;
import java.util.List;

public final class k4_2 {
  public final List<Object> a = new ArrayList<>();

  public k4_2(int capacity) {}

  /** moveTo. */
  public void f(float x, float y) {
    a.add(new float[] {x, y});
  }

  /** reflectiveCurveToRelative. */
  public void g(float dx1, float dy1, float dx2, float dy2) {
    a.add(new float[] {dx1, dy1, dx2, dy2});
  }

  /** close. */
  public void b() {
    a.add("close");
  }
}
