// Stand-in for Compose geometry's Rect(offset, size), the stdlib's listOfNotNull and an alert banner composable under recovered names.
package shapes

class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

object RectUtils {
    @JvmStatic
    fun rectOf(topLeft: Long, size: Long): Rect {
        val left = Float.fromBits((topLeft ushr 32).toInt())
        val top = Float.fromBits(topLeft.toInt())
        return Rect(left, top, left + Float.fromBits((size ushr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    @JvmStatic
    fun <T : Any> listOfNotNull(element: T?): List<T> = kotlin.collections.listOfNotNull(element)

    /** The payments SDK's alert banner composable: keeps its call. */
    @JvmStatic
    fun AlertBanner(message: alerts.AlertMessage, onDismiss: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as w0.o_2).keep("AlertBanner", message, onDismiss)
    }
}
