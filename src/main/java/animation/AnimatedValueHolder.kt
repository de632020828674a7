package animation

/** Gives the animation spec for an index. */
interface AnimatedValueHolder {
    fun get(i: Int): ValueSpec
}
