// Stand-in for the data store's worker.
package store

open class StoreWorker(val work: suspend (WorkScope) -> Unit) {
    suspend fun process(scope: WorkScope) {
        work(scope)
    }
}
