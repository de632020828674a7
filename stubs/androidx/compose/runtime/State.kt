// Stand-in for the Compose runtime's State and MutableState under their real names.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
