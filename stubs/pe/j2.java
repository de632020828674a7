// Stand-in for Firestore's Write proto under its obfuscated name, with its transforms.
package pe;

import com.google.protobuf.c0_2;
import java.util.ArrayList;
import java.util.List;
import protos.Write;

public class j2 extends Write {
    public TransformList transform;
    public List<z_2> updateTransforms = new ArrayList<>();

    /** Has only a transform. */
    public boolean I() {
        return transform != null;
    }

    /** Has a set or patch. */
    public boolean J() {
        return update != null;
    }

    public TransformList C() {
        return transform;
    }

    public static c0_2 M(j2 write) {
        j2 copy = new j2();
        copy.update = write.update;
        copy.delete = write.delete;
        copy.transform = write.transform;
        copy.updateTransforms = new ArrayList<>(write.updateTransforms);
        return new c0_2(copy);
    }

    public static void u(j2 write, z_2 transform) {
        write.updateTransforms.add(transform);
    }
}
