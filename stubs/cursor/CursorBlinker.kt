// Stand-in for the text cursor's blink state.
package cursor

class CursorBlinker {
    val alpha = Alpha()

    class Alpha {
        var value = 0f

        fun setFloatValue(v: Float) {
            value = v
        }
    }
}
