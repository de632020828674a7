// Stand-in for androidx.collection's MutableScatterSet.
package collection;

import java.util.HashSet;

public class ScatterSet<T> extends HashSet<T> {
}
