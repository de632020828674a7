package animation

/** Easing curves: the fraction of a tween's progress reached at a fraction of its time. */
object Easings {
    val linear: (Float) -> Float = { it }
}
