// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name: compareAndSet as replace.
package coroutines

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValue : MutableStateFlow<Any?> {
    /** Sets the value; a null expected value matches any current one. */
    fun replace(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
