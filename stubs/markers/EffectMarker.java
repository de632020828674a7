// Stand-in for a payments-SDK marker value under a recovered name.
package markers;

public final class EffectMarker {
  public static final EffectMarker INSTANCE = new EffectMarker();
}
