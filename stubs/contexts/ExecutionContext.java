// Stand-in for Kotlin's CoroutineContext under a renamed name: hands on to kotlin.coroutines.CoroutineContext.
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
