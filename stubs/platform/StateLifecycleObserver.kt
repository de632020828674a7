// Stand-in for a lifecycle observer that writes into a Compose state under a recovered name.
package platform

class StateLifecycleObserver(val state: runtime.MutableState<*>, val kind: Int) : androidx.lifecycle.LifecycleObserver
