// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under its renamed name: the caller-frame link only.
package continuations;

public interface CallerFrame {
    CallerFrame getCallerFrame();
}
