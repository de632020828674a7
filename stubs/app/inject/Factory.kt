// Stand-in for Dagger's Factory under its renamed name: the real dagger.internal.Factory.
package app.inject

typealias Factory = dagger.internal.Factory<Any>
