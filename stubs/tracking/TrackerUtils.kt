// Stand-in for Compose UI's addPointerInputChange under a recovered name: one sample per axis.
package tracking

object TrackerUtils {
    @JvmStatic
    fun addPointerInputChange(tracker: velocity.VelocityTracker, event: pointer.PointerEvent) {
        tracker.xTracker.add(event.uptimeMillis, event.x)
        tracker.yTracker.add(event.uptimeMillis, event.y)
        tracker.lastEventTime = event.uptimeMillis
    }
}
