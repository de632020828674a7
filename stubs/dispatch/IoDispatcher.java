// Stand-in for kotlinx.coroutines' IO dispatcher.
package dispatch;

public final class IoDispatcher {
    public static final Object instance = kotlinx.coroutines.Dispatchers.getIO();
}
