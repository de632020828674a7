package animation;

/** Works out fling distances from the friction and the physical coefficient. */
public class FlingCalculator {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingCalculator(int kind) {
        this.kind = kind;
    }
}
