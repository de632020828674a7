// Stand-in for Compose geometry's Offset.isSpecified under a recovered name: the unspecified offset is NaN, NaN.
package offsets

object OffsetChecks {
    private const val UNSPECIFIED = 0x7fc000007fc00000L

    @JvmStatic
    fun isSet(packed: Long): Boolean = packed and 0x7fffffff7fffffffL != UNSPECIFIED
}
