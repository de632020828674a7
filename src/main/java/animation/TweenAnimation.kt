package animation

/** A tween: its duration and delay in milliseconds and its easing curve. */
data class TweenAnimation(
    val durationMillis: Int = 300,
    val delayMillis: Int = 0,
    val easing: (Float) -> Float = Easings.linear,
) : ValueSpec
