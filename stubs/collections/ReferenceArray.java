// Stand-in: an array of references.
package collections;

import java.lang.ref.Reference;

public class ReferenceArray {
    public Reference<?>[] slots;

    public ReferenceArray(Reference<?>[] slots) {
        this.slots = slots;
    }
}
