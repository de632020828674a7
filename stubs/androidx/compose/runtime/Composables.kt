// Stand-in for the Compose runtime's top-level composable helpers under their real names, on the composer in use.
package androidx.compose.runtime

/** The composer a run is composing with. */
val currentComposer: Composer
    get() = w0.o_2.current

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    val stored = composer.rememberedValue()
    if (invalid || stored === w0.k_2.a) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return stored as T
}
