// Stand-in for Firestore's VectorValue.
package store;

public class VectorValue {
    public final double[] values;

    public VectorValue(double[] values) {
        this.values = values;
    }
}
