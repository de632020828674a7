package animation

/** Gives the animation spec for an index. */
interface AnimatedValueHolder {
    fun get(i: Int): ValueSpec
    val sizeTransform: state.ValueState<Any?> get() = state.ValueState { null }
}
