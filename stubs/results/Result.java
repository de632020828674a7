// Stand-in for kotlin.Result under its renamed name: the boxed value that a suspend function returning a Result yields.
package results;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
