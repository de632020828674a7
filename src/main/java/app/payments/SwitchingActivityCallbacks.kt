/*
 * One lifecycle callback class serves two roles, chosen by constructor and recorded in kind. Kind
 * 0 keeps a shared activity cell pointing at the last created activity, clears it on destroy, and
 * unregisters itself through the session's current activity. Kind 1 fires a Callback once, on the
 * first create, start or resume event after the AtomicBoolean is set to true.
 */
package app.payments

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.callbacks.Callback
import java.io.Serializable
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

class SwitchingActivityCallbacks : Application.ActivityLifecycleCallbacks {
    /**
     * This is always 0 or 1. Every override branches on it and casts state and target to the types
     * that constructor stored.
     */
    val kind: Int
    val state: Serializable
    val target: Any

    constructor(state: Ref.ObjectRef<Activity?>, target: PaymentSession) {
        this.kind = 0
        this.state = state
        this.target = target
    }

    constructor(target: Callback, state: AtomicBoolean) {
        this.kind = 1
        this.state = state
        this.target = target
    }

    override fun onActivityResumed(activity: Activity) {
        when (this.kind) {
            0 -> {
            }

            else -> {
                // compareAndSet(true, false) lets only one event per arming invoke the callback.
                // While the flag is false, as it is right after firing, later events do nothing
                // until it is set to true again.
                if ((this.state as AtomicBoolean).compareAndSet(true, false)) {
                    (this.target as Callback).invoke()
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        when (this.kind) {
            0 -> {
            }

            else -> {
            }
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        when (this.kind) {
            0 -> {
                (this.state as Ref.ObjectRef<Activity?>).element = activity
            }

            else -> {
                if ((this.state as AtomicBoolean).compareAndSet(true, false)) {
                    (this.target as Callback).invoke()
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        when (this.kind) {
            0 -> {
            }

            else -> {
                if ((this.state as AtomicBoolean).compareAndSet(true, false)) {
                    (this.target as Callback).invoke()
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        when (this.kind) {
            0 -> {
            }

            else -> {
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        when (this.kind) {
            0 -> {
            }

            else -> {
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        when (this.kind) {
            0 -> {
                (this.state as Ref.ObjectRef<Activity?>).element = null
                val activity = (this.target as PaymentSession).context.currentActivity
                if (activity != null) {
                    val app = activity.application
                    if (app != null) {
                        // If the session's current activity is null, unregistration is skipped and
                        // this callback stays registered.
                        app.unregisterActivityLifecycleCallbacks(this)
                    }
                }
            }

            else -> {
            }
        }
    }

}
