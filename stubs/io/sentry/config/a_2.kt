// Stand-in for the payments SDK's modal bottom sheet (o) and async image (q) under an obfuscated
// name: they show nothing.
package io.sentry.config

object a_2 {
    @JvmStatic
    fun o(state: fn.k_2, style: fn.d_2, modifier: i1.p_2, onDismissed: () -> Unit, content: e1.e_2) {
    }

    @JvmStatic
    fun q(
        model: String,
        imageLoader: Any?,
        contentDescription: String?,
        modifier: i1.p_2,
        contentScale: f2.i_2,
        placeholder: () -> Unit,
        error: () -> Unit,
    ) {
    }
}
