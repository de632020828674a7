// Stand-in for Firestore's FieldTransform proto.
package pe;

public class z_2 implements java.io.Serializable {
    public final String fieldPath;

    public z_2(String fieldPath) {
        this.fieldPath = fieldPath;
    }
}
