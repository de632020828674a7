// Stand-in for a gesture state.
package state

open class GestureState
