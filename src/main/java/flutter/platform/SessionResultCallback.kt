package flutter.platform

/** The cache of typeface results by request, guarded by [lock]. */
class SessionResultCallback {
    @JvmField val lock: Any = io.sentry.hints.i_2()
    @JvmField val cache: Any = collection.CacheMap()
}
