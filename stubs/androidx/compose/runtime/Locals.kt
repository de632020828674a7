// Stand-in for the Compose runtime's single-key remember under its real name.
package androidx.compose.runtime

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1)
    val stored = composer.rememberedValue()
    if (invalid || stored === w0.k_2.a) {
        val value = calculation()
        composer.updateRememberedValue(value)
        return value
    }
    @Suppress("UNCHECKED_CAST")
    return stored as T
}
