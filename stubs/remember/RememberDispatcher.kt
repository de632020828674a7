// Stand-in for the Compose runtime's remember-observer dispatch under a recovered name: what leaves,
// what is released and what is forgotten.
package remember

import androidx.collection.MutableScatterSet

class RememberDispatcher {
    var releasing: MutableScatterSet<Any>? = null
    val leaving = ArrayList<Any>()
    val forgotten = ArrayList<Any>()

    fun forgetting(holder: Any) {
        forgotten.add(holder)
    }
}
