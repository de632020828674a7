package app.ui.callbacks

import android.content.ComponentCallbacks
import android.content.ComponentCallbacks2

/** Told of configuration changes of the application it is registered with. */
interface ConfigChangeListener : ComponentCallbacks

/** Told of memory pressure of the application it is registered with. */
interface MemoryListener : ComponentCallbacks2

/** The view configuration's fling limit. */
interface DensityScale {
    fun maximumFlingVelocity(): Float
}
