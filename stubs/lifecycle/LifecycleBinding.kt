// Stand-in for a lifecycle-bound observer under a recovered name: what it is bound to, cleared on demand.
package lifecycle

class LifecycleBinding(var bound: Any?) {
    companion object {
        fun clear(binding: LifecycleBinding) {
            binding.bound = null
        }
    }
}
