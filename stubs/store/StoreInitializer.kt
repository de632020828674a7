// Stand-in for the data store's initializer.
package store

open class StoreInitializer {
    val applied = ArrayList<Any?>()
}
