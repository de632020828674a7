// Stand-in for the Kotlin stdlib's Function1 under a renamed name.
package app.functions

typealias Callback = functions.Callback
