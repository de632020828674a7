package app.ui.callbacks

/**
 * A composition wrapped by the view that owns it: `b` is the original composition, `c` is set once
 * disposed, `d` is the lifecycle it observes and `e` the last content set.
 */
class WrappedComposition(@JvmField val a: Any?, @JvmField val b: w0.w_2) : androidx.lifecycle.LifecycleObserver {
    @JvmField
    var c = false

    @JvmField
    var d: androidx.lifecycle.s_2? = null

    @JvmField
    var e: Any? = null
}
