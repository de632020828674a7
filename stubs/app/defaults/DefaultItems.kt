// Stand-in for the empty item list that a screen state starts with.
package app.defaults

val DefaultItems: List<Nothing> = emptyList()
