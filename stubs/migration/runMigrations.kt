// Stand-in for the data store's migrations.
package migration

import store.StoreInitializer

/** Applies each migration to the store in order. */
suspend fun runMigrations(migrations: List<*>, initializer: StoreInitializer) {
    initializer.applied.addAll(migrations)
}
