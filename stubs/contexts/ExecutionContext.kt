// Stand-in for Kotlin's CoroutineContext under a renamed name: is kotlin.coroutines.CoroutineContext.
package contexts

typealias ExecutionContext = kotlin.coroutines.CoroutineContext
