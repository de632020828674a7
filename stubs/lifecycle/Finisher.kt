// Stand-in for an activity finisher under a recovered name.
package lifecycle

fun interface Finisher {
    fun finish()
}
