// Stand-in for release-build helpers under a borrowed obfuscated name: IntOffset packing (e), the payments
// SDK's modal bottom sheet (o, shows nothing), async image (q: the long form keeps its call) and section title (b).
package io.sentry.config

object a_2 {
    /** x in the high 32 bits, y in the low 32. */
    @JvmStatic
    fun e(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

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

    /** The image composable (an image by URL through a loader): keeps its URL, loader and modifier. */
    @JvmStatic
    fun q(
        url: String?, imageLoader: Any?, contentDescription: Any?, modifier: i1.p_2?, contentScale: Any?,
        colorFilter: Any?, loading: Any?, placeholder: Any?, debug: Boolean, errorContent: Any?,
        loadingContent: Any?, composer: Any?, changed: Int, changed1: Int, defaults: Int,
    ) {
        (composer as w0.o_2).keep("Image", url, imageLoader, modifier, errorContent)
    }

    /** A section's title text: keeps its call. */
    @JvmStatic
    fun b(text: String, modifier: i1.p_2, enabled: Boolean, composer: w0.o_2, changed: Int, defaults: Int) {
        composer.keep("Text", text, modifier)
    }
}
