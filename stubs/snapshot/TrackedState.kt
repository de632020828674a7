// Stand-in for the Compose runtime's state object under a recovered name: which kinds of reader have read it (a bit mask).
package snapshot

class TrackedState(val readerKinds: Int) {
    fun isReadBy(kind: Int): Boolean = readerKinds and kind != 0
}
