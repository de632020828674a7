// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name: hands on to the real one.
package yq

interface n0_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
