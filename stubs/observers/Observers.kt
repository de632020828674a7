// Stand-in for a screen controller and its lifecycle observer under recovered names.
package observers

class ScreenController

class ControllerLifecycleObserver(val controller: ScreenController) : androidx.lifecycle.LifecycleObserver

class ItemSet {
    val items = mutableSetOf<Any?>()
}
