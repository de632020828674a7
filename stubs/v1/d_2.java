// Stand-in for Compose graphics' ImageVector.Builder under an obfuscated name: the name, size and paths it builds.
package v1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
  public final String name;
  public final float width;
  public final float height;
  public final List<Object[]> paths = new ArrayList<>();

  public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
      int blendMode, boolean autoMirror, int defaults) {
    this.name = name;
    this.width = width;
    this.height = height;
  }

  /** addPath(nodes, fill). */
  public static void a(d_2 builder, List<?> nodes, Object fill) {
    builder.paths.add(new Object[] {nodes, fill});
  }

  public e_2 b() {
    return new e_2(name, paths);
  }
}
