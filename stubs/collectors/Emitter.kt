// Stand-in for a flow producer's emitter.
package collectors

interface Emitter {
    suspend fun emit(value: Any?)
}
