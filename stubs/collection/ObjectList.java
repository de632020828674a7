// Stand-in for androidx.collection's MutableObjectList.
package collection;

import java.util.ArrayList;

/**
 * Unlike androidx's MutableObjectList, which is not a java.util.List, this is an ArrayList.
 */
public class ObjectList<T> extends ArrayList<T> {
    public ObjectList(int capacity) {
        super(capacity);
    }
}
