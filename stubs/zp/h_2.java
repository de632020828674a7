// Stand-in for Kotlin's CoroutineContext under its renamed name: hands on to kotlin.coroutines.CoroutineContext.
package zp;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
