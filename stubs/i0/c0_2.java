// Stand-in for Compose foundation's LazyLayoutMeasureScope under an obfuscated name.
package i0;

public class c0_2 {
  public final a0_2 a;
  public final f2.l1_2 b;

  public c0_2(a0_2 factory, f2.l1_2 scope) {
    a = factory;
    b = scope;
  }
}
