/*
 * Records each created activity into caller-owned Ref cells and, on any activity's destruction,
 * empties both cells and unregisters itself, so the caller reads what this callback writes.
 */
package app.payments

import android.app.Activity
import android.app.Application
import android.os.Bundle
import kotlin.jvm.internal.Ref

class ActivityTracker(
    val resumedActivity: Ref.ObjectRef<Activity?>,
    val activities: Ref.ObjectRef<MutableList<Activity>?>,
    val flowState: FlowState
) : Application.ActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // This is set on creation, not on resume, so the cell holds the most recently created
        // activity.
        resumedActivity.element = activity
        val myActivities = activities.element
        // This throws a NullPointerException if the list cell is still null when an activity is
        // created.
        myActivities!!.add(activity)
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // remove all references to the activity
        resumedActivity.element = null
        activities.element = ArrayList()
        val activityInfo = flowState.context
        if (activityInfo != null) {
            val activity = activityInfo.currentActivity
            if (activity != null) {
                val app = activity.application
                if (app != null) {
                    // If the flow context or its current activity is null, unregistration is
                    // skipped and callbacks keep arriving.
                    app.unregisterActivityLifecycleCallbacks(this)
                }
            }
        }
    }
}
