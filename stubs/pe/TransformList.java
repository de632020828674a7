// Stand-in for Firestore's DocumentTransform proto.
package pe;

import java.util.ArrayList;
import java.util.List;

public class TransformList implements java.io.Serializable {
    public final List<z_2> fieldTransforms = new ArrayList<>();

    public List<z_2> u() {
        return fieldTransforms;
    }
}
