// Stand-in for Dagger's Provider under its renamed name: the real dagger.internal.Provider.
package app.inject

typealias Provider<T> = dagger.internal.Provider<T>
