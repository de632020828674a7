// Stand-in for Compose's Canvas.
package graphics;

public interface Canvas {
  /** Draws nothing: the stand-in keeps no layers, clips or drawings. */
  default void save() {}

  default void restore() {}

  default void clipPath(Object path) {}
}
