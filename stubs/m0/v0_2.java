// Stand-in for Compose foundation's text-field state under an obfuscated name: the handle state, keyboard
// controller c, its layout (d(), none before layout), focus, the preview and highlight ranges (x, y), the
// selection paint v and colour w.
package m0;

public class v0_2 {
  /** The text layout result proxy: the layout a. */
  public static class Layout {
    public final s2.l0_2 a;

    public Layout(s2.l0_2 layout) {
      a = layout;
    }
  }

  public k0_2 handleState = k0_2.None;
  public Object c;
  public Layout layout;
  public boolean hasFocus;
  public final w0.v0_2 x = new w0.v0_2(new s2.n0_2(0L));
  public final w0.v0_2 y = new w0.v0_2(new s2.n0_2(0L));
  public final p1.o_2.Paint v = new p1.o_2.Paint();
  public long w;

  public k0_2 a() {
    return handleState;
  }

  public Layout d() {
    return layout;
  }

  public boolean b() {
    return hasFocus;
  }
}
