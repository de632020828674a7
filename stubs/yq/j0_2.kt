// Renamed copy of kotlinx.coroutines' StateFlow.
package yq

interface j0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
