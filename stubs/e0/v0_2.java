// Stand-in for Compose foundation's drag / scroll scope under an obfuscated name: a takes a delta and returns
// what it used; as a function of the delta it does the same.
package e0;

public interface v0_2 extends kotlin.jvm.functions.Function1<Float, Float> {
  float a(float delta);

  @Override default Float invoke(Float delta) {
    return a(delta);
  }
}
