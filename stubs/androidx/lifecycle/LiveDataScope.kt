// Stand-in for androidx.lifecycle's LiveData builder scope.
package androidx.lifecycle

interface LiveDataScope<T> {
    suspend fun emit(value: T)
}
