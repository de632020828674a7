// Stand-in for the Compose runtime's State and MutableState under recovered names: the real-name ones.
package runtime

typealias ReadableState<T> = androidx.compose.runtime.State<T>

typealias ValueState<T> = androidx.compose.runtime.MutableState<T>

typealias MutableState<T> = androidx.compose.runtime.MutableState<T>
