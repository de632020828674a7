// Stand-in for Compose text's font family resolution under recovered names: families, fonts, weights, requests,
// the typeface cache and the loaders a resolver holds.
package fonts

import android.graphics.Typeface
import kotlinx.coroutines.CoroutineScope

/** Compose text's FontWeight, which w2.s_2 stands for. */
typealias FontWeight = w2.s_2

/** One font of a family: its weight and style (0 normal, 1 italic). */
class Font(val weight: FontWeight, val style: Int, val name: String)

open class FontFamily

object DefaultFontFamily : FontFamily()

class FontListFontFamily(val fonts: List<Font>) : FontFamily()

class TypefaceHolder(val typeface: Any?)

class LoadedFontFamily(val typefaceHolder: TypefaceHolder) : FontFamily()

data class TypefaceRequest(
    val fontFamily: FontFamily?,
    val fontWeight: FontWeight,
    val fontStyle: Int,
    val fontSynthesis: Int,
)

interface TypefaceResult {
    fun isCacheable(): Boolean
}

class ImmutableResult(val value: Any?, private val cacheable: Boolean) : TypefaceResult {
    override fun isCacheable(): Boolean = cacheable
}

class AsyncResult(val loader: AsyncFontLoader) : TypefaceResult {
    override fun isCacheable(): Boolean = false
}

data class FontCacheKey(val font: Font)

class CachedFont(val result: Any?)

/** The loaded typefaces (primary) and the fonts that gave none (secondary), under one lock. */
class FontCache(
    @JvmField val lock: Any = io.sentry.hints.i_2(),
    @JvmField val primary: Any = collection.CacheMap(),
    @JvmField val secondary: Any = collection.SnapshotStateMap(),
)

class FontListLoader(val cache: FontCache, val scope: CoroutineScope)

fun interface PlatformFontLoader {
    fun load(font: Font): Any?
}

class PlatformResolver(val delegate: Any)

/** Platform typefaces from a weight and a style. */
class PlatformTypefaces {
    fun create(weight: FontWeight, style: Int): Typeface = Typeface.create(Typeface.DEFAULT, weight.value, style == 1)
}

class FontFamilyResolver(
    val fontListLoader: FontListLoader,
    val platformLoader: PlatformFontLoader,
    val fallback: (TypefaceRequest) -> Any?,
    val platformResolver: PlatformResolver,
)

class AsyncFontLoader(
    val pending: List<Any?>,
    val initial: Any?,
    val request: TypefaceRequest,
    val cache: FontCache,
    val onAsyncCompletion: Any?,
    val platformLoader: PlatformFontLoader,
)
