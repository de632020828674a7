package app.di

/** A value made on first use and kept. */
class LazyHolder<T>(private val factory: () -> T) {
    private val value by lazy(factory)

    fun get(): T = value
}
