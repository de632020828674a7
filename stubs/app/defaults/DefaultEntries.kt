// Stand-in for the empty entry list that a screen state starts with.
package app.defaults

val DefaultEntries: List<Nothing> = emptyList()
