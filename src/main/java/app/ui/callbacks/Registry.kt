package app.ui.callbacks

/** Reads composition locals for a modifier node: the value the local has when none is provided. */
object Registry {
    @JvmStatic
    fun currentValueOf(node: Any?, local: platform.LocalKey): Any? = local.defaultValue()
}
