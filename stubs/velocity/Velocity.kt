// Stand-in for Compose UI's VelocityTracker under recovered names: samples per axis, velocity from the first
// and last samples, clamped to the maximum.
package velocity

class VelocityPoint(val time: Long, val position: Float)

class AxisTracker {
    @JvmField val samples: Array<VelocityPoint?> = arrayOfNulls(20)
    @JvmField var index = 0

    fun add(time: Long, position: Float) {
        samples[index % samples.size] = VelocityPoint(time, position)
        index++
    }

    fun calculateVelocity(maximumVelocity: Float): Float {
        val points = samples.filterNotNull().sortedBy { it.time }
        if (points.size < 2 || points.last().time == points.first().time) return 0f
        val velocity = (points.last().position - points.first().position) * 1000f / (points.last().time - points.first().time)
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}

class VelocityTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()
    @JvmField var lastEventTime = 0L
}
