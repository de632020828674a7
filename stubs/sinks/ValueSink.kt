// Stand-in for a value sink.
package sinks

fun interface ValueSink {
    fun accept(value: Any?)
}
