// Stand-in for helpers under a recovered name: the payments SDK's error logging (logs the error and
// hands it to the sink) and Compose UI's addPointerInputChange (one sample per axis).
package tracking

object TrackerUtils {
    @JvmStatic
    fun logError(tracker: Tracker?, message: String?, error: Throwable?, sink: Function1<Any?, Any?>, code: Any?) {
        android.util.Log.e(code.toString(), message, error)
        sink.invoke(error)
    }

    @JvmStatic
    fun addPointerInputChange(tracker: velocity.VelocityTracker, event: pointer.PointerEvent) {
        tracker.xTracker.add(event.uptimeMillis, event.x)
        tracker.yTracker.add(event.uptimeMillis, event.y)
        tracker.lastEventTime = event.uptimeMillis
    }
}
