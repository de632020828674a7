// Stand-in for Compose geometry's Size (two packed floats: width high, height low) under a recovered name.
package geometry

object SizeUtils {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
}
