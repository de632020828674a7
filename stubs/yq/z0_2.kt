// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: hands on to the real one.
package yq

interface z0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** compareAndSet. */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    /** updateState: a null expected value sets the value outright, else only over the expected one. */
    fun k(expected: Any?, update: Any?): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    fun updateState(expected: Any?, update: Any?): Boolean = k(expected, update)
}
