// Stand-in for an indexed lookup.
package lookup

fun interface IndexedLookup {
    fun valueAt(index: Int): Any?
}
