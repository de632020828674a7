// Stand-in for a holder of an array.
package arraysupport;

public class ArraySupplier {
    public final Object[] array;

    public ArraySupplier(Object[] array) {
        this.array = array;
    }
}
