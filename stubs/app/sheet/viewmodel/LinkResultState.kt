// Stand-in for the payment sheet's Link results.
package app.sheet.viewmodel

sealed class LinkResultState

object LinkCompleted : LinkResultState()

object LinkCanceled : LinkResultState()

class LinkFailed(@JvmField val error: Throwable) : LinkResultState()
