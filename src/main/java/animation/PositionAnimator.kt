package animation

/** An animatable position: its current value, moved to a target by animation or at once. */
class PositionAnimator(private var value: Any?) {
    var animations = 0
        private set

    fun currentValue(): Any? = value

    suspend fun animateTo(target: Any?) {
        animations++
        value = target
    }

    suspend fun snapTo(target: Any?) {
        value = target
    }
}
