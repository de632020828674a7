// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its renamed name: hands on to the real one.
package flows

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?>
