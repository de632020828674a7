// Stand-in for a tap target.
package ui

open class TapTarget {
    val taps = ArrayList<Any?>()
}
