// Stand-in for the payments SDK's image-loader composition local under a recovered name.
package styles;

public final class StyleLocals {
  public static final w0.i2_2<rendering.RenderStyle> localRenderStyle = new w0.i2_2<>(rendering.RenderStyle::new);
}
