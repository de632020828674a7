// Renamed copy of kotlinx.coroutines' StateFlow (another name).
package yq

interface x0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
