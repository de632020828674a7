// Stand-in for Material's color scheme lookup under a recovered name: the default scheme.
package colors;

public final class ColorThemes {
  public long primary = 0xFF6200EEL << 32;

  public static ColorThemes current(w0.o_2 composer) {
    return new ColorThemes();
  }
}
