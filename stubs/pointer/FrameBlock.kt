// Stand-in for Compose's frame callback.
package pointer

/** A frame callback: it gets the frame time and returns the value it was built with. */
class FrameBlock(val value: Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = value
}
