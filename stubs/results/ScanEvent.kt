// Stand-in for the payments SDK's card scan events: found, other, none and empty.
package results

sealed class ScanEvent {
    class Found(val data: Any?) : ScanEvent()

    class Other(val data: Any?) : ScanEvent()

    object None : ScanEvent()

    object Empty : ScanEvent()
}
