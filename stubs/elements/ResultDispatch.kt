// Stand-in for delivering an activity result.
package elements

object ResultDispatch {
    @JvmStatic
    fun deliver(target: ResultTarget, intent: android.content.Intent) = target.onResult(intent)
}
