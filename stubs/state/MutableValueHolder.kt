// Stand-in for Compose's MutableState under a recovered name: a value that can be set.
package state

class MutableValueHolder<T>(override var value: T) : ValueHolder<T> {
    fun set(value: T) {
        this.value = value
    }
}
