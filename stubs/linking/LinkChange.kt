// Stand-in for the Link account changes (a sealed family, one file).
package linking

sealed class LinkChange

class LinkCompleted(val value: Any?, val extra: Any?) : LinkChange()

class LinkSelected(val value: Any?) : LinkChange()

class LinkUpdated(val value: Any?) : LinkChange()

object LinkCleared : LinkChange()

object LinkChosen : LinkChange()
