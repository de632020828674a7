// Stand-in for release-build helpers under a borrowed obfuscated name: IntOffset packing (e), the payments
// SDK's modal bottom sheet (o, shows nothing) and async image (q: the long form keeps its call).
package io.sentry.config

object a_2 {
    /** The packed float offset rounded to a packed int offset. */
    @JvmStatic
    fun K(offset: Long): Long = e(Math.round(Float.fromBits((offset ushr 32).toInt())), Math.round(Float.fromBits(offset.toInt())))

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
}
