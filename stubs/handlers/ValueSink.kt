// Stand-in for the receiver side of the SDK's collectors.
package handlers

/** A receiver of collected values. */
interface ValueSink {
    fun receive(value: Any?)
}
