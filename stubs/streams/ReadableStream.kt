// Stand-in for a readable stream under a recovered name: its latest value.
package streams

interface ReadableStream<T> {
    val value: T
}
