// Stand-in for release-build helpers under a borrowed obfuscated name: IntOffset packing (e), the payments
// SDK's modal bottom sheet (o, shows nothing), async image (q: the long form keeps its call) and section title (b).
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

    /** The error sheet composable: keeps the host, the error and its actions. */
    @JvmStatic
    fun g(
        host: layout.SheetHost, cause: Throwable, flag: Boolean, onDismiss: Function1<Any?, Any?>,
        handler: app.concurrency.ErrorHandler, onShow: Function1<Any?, Any?>, composer: runtime.Composer, changed: Int,
    ) {
        composer.keep("ErrorSheet", host, cause, flag, onDismiss, handler, onShow)
    }

    /** A payments-SDK text composable: keeps its text. */
    @JvmStatic
    fun c(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as w0.o_2).keep("Text", text)
    }

    /** Whether the condensed address type offers autocomplete: for its countries, when places are available. */
    @JvmStatic
    fun M(type: en.k_2, countryCode: String?, placesAvailable: Boolean): Boolean =
        placesAvailable && countryCode != null && countryCode in type.countries

    /** A section's title text: keeps its call. */
    @JvmStatic
    fun b(text: String, modifier: i1.p_2, enabled: Boolean, composer: w0.o_2, changed: Int, defaults: Int) {
        composer.keep("Text", text, modifier)
    }
    /** The map without its null values. */
    @JvmStatic
    fun A(map: Map<*, *>): Map<Any?, Any?> = map.filterValues { it != null }

    /** An icon image by resource id: keeps its call. */
    @JvmStatic
    fun m(resId: Int, contentDescription: String?, alignment: Any?, modifier: i1.p_2, composer: w0.o_2, changed: Int) {
        composer.keep("Image", resId, contentDescription, alignment, modifier)
    }
}
