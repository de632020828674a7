// Stand-in for Dagger's Provider under another renamed name: the real dagger.internal.Provider.
package providers

typealias InstanceProvider<T> = dagger.internal.Provider<T>
