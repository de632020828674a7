// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: hands on to the real one.
package yq

interface z0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, j0_2 {
    /** compareAndSet. */
    fun i(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
