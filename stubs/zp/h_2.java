// Renamed copy of Kotlin's CoroutineContext.
package zp;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}
