// Stand-in for Compose's State under a recovered name: a value that can be read.
package state

interface ValueHolder<T> {
    val value: T
}
