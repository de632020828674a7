// Stand-in for kotlinx.coroutines' Dispatchers.
package launching;

public final class Dispatchers {
    public static final Object defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
}
