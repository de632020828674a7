package animation;

/** Fling deceleration: ln(0.78) / ln(0.9). */
public final class FlingPhysics {
    public static final float decelerationFactor = (float) (Math.log(0.78) / Math.log(0.9));
}
