// Stand-in for the text cursor's first frame.
package cursor

object CursorFrame {
    val initial: Any? = Unit
}
