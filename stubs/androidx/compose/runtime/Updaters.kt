// Stand-in for the Compose runtime's node updaters under their real names: they hand values to node setters.
package androidx.compose.runtime

@JvmInline
value class Updater<T>(val composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {
        (composer as w0.o_2).keep("set", value, block)
    }
}

@JvmInline
value class SkippableUpdater<T>(val composer: Composer)

/** updateChangedFlags. */
fun updateChangedFlags(flags: Int): Int = w0.v_2.D(flags)
