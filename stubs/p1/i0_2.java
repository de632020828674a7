// Stand-in for Compose graphics' GraphicsLayerScope under its obfuscated name: the layer's alpha.
package p1;

public class i0_2 {
  public float a = 1f;
}
