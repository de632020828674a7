// Stand-in for Dagger's provider under a renamed name: the real dagger.internal.Provider.
package app.inject

typealias SingletonProvider = dagger.internal.Provider<*>
