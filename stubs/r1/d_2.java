// Stand-in for Compose graphics' DrawScope under its obfuscated name: its draw context holds the canvas.
package r1;

public interface d_2 {
  /** DrawContext: the canvas drawn on. */
  final class Context {
    public final p1.o_2 canvas;

    public Context(p1.o_2 canvas) {
      this.canvas = canvas;
    }

    public p1.o_2 V() {
      return canvas;
    }
  }

  Context f0();
}
